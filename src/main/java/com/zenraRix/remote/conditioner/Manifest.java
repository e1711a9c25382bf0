/*
 * Holds the string name of the app's custom C2D_MESSAGE permission.
 */
package com.zenraRix.remote.conditioner;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zenraRix.remote.conditioner.permission.C2D_MESSAGE";
    }
}
