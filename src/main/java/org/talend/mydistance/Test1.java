/*
 * Prints 1/6 as a double to standard error; the d suffix avoids integer division.
 */
package org.talend.mydistance;

public class Test1 {

    public static void main(String[] args) {
         double w = 1 / 6d; System.err.println(w);
    }
}
