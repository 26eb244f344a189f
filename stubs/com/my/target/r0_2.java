// myTarget ad SDK stand-in.
package com.my.target;
public class r0_2 {
    public boolean done;
    public void a() { done = true; }
}
