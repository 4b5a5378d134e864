// Stand-in for the runtime's set of traces: one InteractiveTrace per element, keeping their points; draws nothing.
package org.opensourcephysics.displayejs;

public class TraceSet {
  private InteractiveTrace[] traces = { new InteractiveTrace() };

  public void setNumberOfElements(int number) {
    InteractiveTrace[] resized = new InteractiveTrace[Math.max(1, number)];
    for (int i = 0; i < resized.length; i++) resized[i] = i < traces.length ? traces[i] : new InteractiveTrace();
    traces = resized;
  }

  public int getNumberOfElements() { return traces.length; }

  public InteractiveTrace elementAt(int index) { return traces[index]; }

  public void clear() { for (InteractiveTrace trace : traces) trace.clear(); }
}
