// myTarget ad SDK stand-in.
package com.my.target;
public interface q0_2 { interface a_2 { void a(); } }
