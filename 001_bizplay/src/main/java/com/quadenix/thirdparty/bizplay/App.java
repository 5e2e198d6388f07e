/*
 * Entry point class whose main method does nothing when run.
 */
package com.quadenix.thirdparty.bizplay;

public class App 
{
    public static void main( String[] args ) throws Exception
    {
    }
}
