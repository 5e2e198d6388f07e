/*
 * Prints a fixed greeting to standard output when started as a program.
 */
package com.quadenix.thirdparty.wecontent;

/**
 * Hello world!
 *
 */
public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
