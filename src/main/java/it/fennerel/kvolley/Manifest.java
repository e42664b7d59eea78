package it.fennerel.kvolley;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest { 
    public static final class permission {
        /**
         * Generated from the manifest; this string must match the declared permission name.
         */
        public static final String C2D_MESSAGE="it.fennerel.kvolley.permission.C2D_MESSAGE";
    }
    
}
