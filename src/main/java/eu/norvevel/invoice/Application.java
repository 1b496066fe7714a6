/*
 * Application subclass whose startup runs only the platform's default onCreate.
 */
package eu.norvevel.invoice;

public class Application extends android.app.Application {
    public void onCreate() {
        super.onCreate();
    }
}
