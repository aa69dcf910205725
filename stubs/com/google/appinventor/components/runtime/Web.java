// Stand-in for the component runtime's Web: Get makes a real HTTP GET of Url on a background thread;
// where the request fails, the form's ErrorOccurred is raised on the main thread with error 1101.
// No screen here handles GotText, so a request that succeeds raises nothing.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) { super(container); }

    public void Url(String url) { this.url = url; }

    public void Get() {
        String target = url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                // Connect and read each stop after 10 seconds; App Inventor's Web waits without
                // limit unless Timeout is set.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.getResponseCode();
                connection.disconnect();
            } catch (IOException | IllegalArgumentException e) {
                main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + target));
            }
        }).start();
    }
}
