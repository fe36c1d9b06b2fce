package unnamed;

public interface Constants {
   ComposerKeys defaultColor = ComposerKeys.DEFAULT;
   ComposerKeys INSTANCE = ComposerKeys.DEFAULT;
   /** ComposeUiNode's companion, touched before a layout node is made. */
   UiNodeFactory Companion = UiNodeFactory.companion;
   UiNodeFactory c = Companion;
}
