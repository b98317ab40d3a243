/*
 * Holds a single public string constant, ACCOUN_NAME, readable without any instance.
 */
package com.dortalio.alldieasesandtreatment;

public class appconstant {

    public static final String ACCOUN_NAME = "sampledevstore";

}
