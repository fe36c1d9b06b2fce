package unnamed;

/** What ListComposables.flowList shows (ScreenLambda case 8); nothing in the first commit builds one or reads its members. */
public final class FlowContent {
}
