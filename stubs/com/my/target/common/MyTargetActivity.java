// Stand-in for the myTarget ad SDK.
package com.my.target.common;

public class MyTargetActivity extends android.app.Activity {}
