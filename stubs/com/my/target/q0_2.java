// Stand-in for the myTarget ad SDK.
package com.my.target;

public interface q0_2 { interface a_2 { void a(); } }
