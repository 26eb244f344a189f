// myTarget ad SDK stand-in.
package com.my.target;
public class b0_2 {
    public interface e { interface a_2 { void a(); } }
    public boolean done;
    public static void g(b0_2 b) { b.done = true; }
}
