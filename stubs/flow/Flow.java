// flow library stand-in.
package flow;
public interface Flow { interface Listener { void next(); } }
