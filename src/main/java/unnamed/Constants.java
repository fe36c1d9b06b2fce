package unnamed;

public interface Constants {
   ComposerKeys defaultColor = ComposerKeys.DEFAULT;
}
