package com.norletro.twa;

public class DelegationService extends J.DelegationService {

    /**
     * Calls only the superclass onCreate, so the service behaves exactly as J.DelegationService does.
     */
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
