package com.norletro.twa;

import J.e_2;

public class DelegationService extends e_2 {

    /**
     * Calls only the superclass onCreate, so the service behaves exactly as e_2 does.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
