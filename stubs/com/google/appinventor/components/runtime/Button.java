// Stand-in for the component runtime's Button: raises Click when pressed while enabled.
package com.google.appinventor.components.runtime;

public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) { view.setEnabled(enabled); }

    /** Rounded or oval corners are drawing only: this stand-in draws every button square. */
    public void Shape(int shape) { }
}
