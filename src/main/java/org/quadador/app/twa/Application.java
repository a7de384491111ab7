/*
 * Application subclass whose onCreate only runs the platform's default creation.
 */
package org.quadador.app.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
