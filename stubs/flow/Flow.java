// Stand-in for the flow library.
package flow;

public interface Flow { interface Listener { void next(); } }
