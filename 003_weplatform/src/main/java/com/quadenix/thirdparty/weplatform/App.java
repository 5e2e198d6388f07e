package com.quadenix.thirdparty.weplatform;

/**
 * Hello world!
 *
 */
public class App 
{
    /**
     * Prints a fixed greeting and exits; the arguments are never read.
     */
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
