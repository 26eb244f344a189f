// myTarget ad SDK stand-in.
package com.my.target.common;
public class MyTargetActivity extends android.app.Activity {}
