/*
 * An empty public class with no fields, methods or behavior.
 */
package com.example.jiating;

public class DataBindingTriggerClass {}
