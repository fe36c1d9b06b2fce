package unnamed;

/** The view model that ExerciseContentLambda's second variant hands to ViewModelScreen; no caller in the app builds that variant. */
public abstract class ViewModelRef {
}
