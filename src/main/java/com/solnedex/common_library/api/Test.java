/*
 * Declares an empty public class with no fields or methods.
 */
package com.solnedex.common_library.api;

public class Test {}
