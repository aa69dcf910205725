// Stand-in for the component runtime's Notifier: a short alert and a progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) { super(container); }

    public void ShowAlert(String notice) { Toast.makeText(form, notice, Toast.LENGTH_SHORT).show(); }

    public void ShowProgressDialog(String message, String title) { ProgressDialog.show(form, title, message); }
}
