package br.com.solnolia.app;

import R.g_2;

public class DelegationService extends g_2 {
    /**
     * Only forwards to the parent's onCreate and adds no setup here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
