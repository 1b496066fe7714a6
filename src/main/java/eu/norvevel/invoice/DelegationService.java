/*
 * Subclass of e_2 that adds no behaviour; onCreate only defers to e_2.
 */
package eu.norvevel.invoice;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
