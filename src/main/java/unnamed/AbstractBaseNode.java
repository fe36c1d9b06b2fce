package unnamed;

/**
 * A pipeline context (PipelineSteps) over the call it runs for; it gives ComposableLambdaBase an abstract subtype.
 */
public abstract class AbstractBaseNode extends ComposableLambdaBase implements PipelineSteps {
    /** The call that the pipeline's steps run for. */
    public final Object context;

    public AbstractBaseNode(Object context) {
        this.context = context;
    }
}
