/*
 * Application subclass whose startup only runs the platform's base onCreate.
 */
package br.com.solnolia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
