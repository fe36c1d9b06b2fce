// Stand-in for the controller a ThresholdCheck compares samples with: the last value it settled on.
package unnamed;

public class ValueController {
    public float lastValue;
}
