/*
 * Runs the Android Browser Helper delegation service unchanged, adding no behavior.
 */
package br.com.solnolia.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
