// myTarget ad SDK stand-in.
package com.my.target;
public interface q9_2 { interface d_2 { void a(); } }
