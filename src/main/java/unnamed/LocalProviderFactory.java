/*
 * Produces a provider's default value, chosen by index on each invoke: icons, a color, enum
 * serializers, a color scheme, booleans, Unit and platform defaults. Several cases read a static
 * field only so that its class initializes before the value is returned. Index 20 and above names
 * the missing local to PlatformLocals.missingLocal and then executes throw null, so those cases
 * never return a value.
 */
package unnamed;

import com.selvorix.app.feature.leaderboard.BoardRow;
import com.selvorix.app.feature.learn.ChainEntry;
import com.selvorix.app.feature.learn.ChooseChainEntryRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumSerializer;

public final class LocalProviderFactory implements Function0 {
   public final int index;
   
   public LocalProviderFactory(int i){
     this.index =i;
   }

    @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0:
            // The IconSet read only initializes its class; the icon comes from
            // ComposeBorders.buildIcon with a name, size 20 and an IconDrawer.
            IconSet icons = IconSet.INSTANCE;
            return ComposeBorders.buildIcon("Search", 20.0F, new IconDrawer(20));
   
         case 1:
            IconSet icons1 = IconSet.INSTANCE;
            return ComposeBorders.buildIcon("MinusCircle", 20.0F, new IconDrawer(16));

         case 2:
            // Returns an r85 holding the color that ColorValues.fromArgb builds from the fixed
            // integer.
            return new r85(ColorValues.fromArgb(1308617531));

         case 3:
            // The read of ContentLocals.local only loads its class; this provider's default is
            // null, as in cases 15 and 16.
            SerializerType contentLocal = ContentLocals.local;
            return null;

         case 4:
            // In cases 4 to 9 the Companion reads only load the owning class. Each case builds an
            // EnumSerializer from the enum's values array under a fixed serial name, and cases 5,
            // 7 and 8 produce identical CefrLevel serializers.
            BoardRow.Companion companion0 = BoardRow.Companion;
            MedalTier[] tiers = MedalTier.values();
            tiers.getClass();
            return new EnumSerializer("com.selvorix.app.core.model.MedalTier", tiers);

         case 5:
            ChainEntry.Companion companion = ChainEntry.Companion;
            final CefrLevel[] levels = CefrLevel.values();
            levels.getClass();
            return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", levels);

         case 6:
            ChainEntry.Companion companion2 = ChainEntry.Companion;
            // ChainMode values are registered under the serial name ending in ChainEntryMode, not
            // under ChainMode's own class name; case 9 does the same.
            ChainMode[] array = ChainMode.values();
            array.getClass();
            return new EnumSerializer("com.selvorix.app.feature.learn.ChainEntryMode", array);

         case 7:
            ChainEntry.Companion companion3 = ChainEntry.Companion;
            final CefrLevel[] entryLevels = CefrLevel.values();
            entryLevels.getClass();
            return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", entryLevels);
            
         case 8:
            ChooseChainEntryRequest.Companion companion4 = ChooseChainEntryRequest.Companion;
            final CefrLevel[] requestLevels = CefrLevel.values();
            requestLevels.getClass();
            return new EnumSerializer("com.selvorix.app.core.model.CefrLevel", requestLevels);
   
         case 9:
            ChooseChainEntryRequest.Companion companion5 = ChooseChainEntryRequest.Companion;
            ChainMode[] modes = ChainMode.values();
            modes.getClass();
            return new EnumSerializer("com.selvorix.app.feature.learn.ChainEntryMode", modes);

         case 10:
            // Every long argument is 0L and the final int is -1.
            return ColorSchemes.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);

         case 11:
            SerializerType schemeLocal = ColorSchemes.local;
            // Returns true once ColorSchemes.local's class has loaded; cases 18 and 19 return
            // false and true after loading PlatformLocals.
            return Boolean.TRUE;

         case 12:
            // Cases 12 and 13 both return Unit; case 12 first loads SingletonHolder.
            SingletonHolder holder = SingletonHolder.INSTANCE;
            return unit;

         case 13:
            return unit;

         case 14:
            return new ComposeRouteKeys(2);

         case 15:
            SerializerType viewLocal = ViewLocals.local;
            return null;

         case 16:
            SerializerType platformLocal = PlatformLocals.local;
            return null;

         case 17:
            return new PlatformDefaults();

         case 18:
            SerializerType platformLocal1 = PlatformLocals.local;
            return Boolean.FALSE;
   
         case 19:
            SerializerType platformLocal2 = PlatformLocals.local;
            return Boolean.TRUE;
   
         case 20:
            // The throw null after missingLocal means the case cannot fall through to a return
            // even if missingLocal comes back normally.
            PlatformLocals.missingLocal("LocalAutofillTree");
            throw null;

         case 21:
            PlatformLocals.missingLocal("LocalAutofillManager");
            throw null;

         case 22:
            PlatformLocals.missingLocal("LocalClipboardManager");
            throw null;

         case 23:
            PlatformLocals.missingLocal("LocalClipboard");
            throw null;

         case 24:
            PlatformLocals.missingLocal("LocalGraphicsContext");
            throw null;

         case 25:
            PlatformLocals.missingLocal("LocalDensity");
            throw null;

         case 26:
            PlatformLocals.missingLocal("LocalFocusManager");
            throw null;

         case 27:
            PlatformLocals.missingLocal("LocalFontFamilyResolver");
            throw null;

         case 28:
            PlatformLocals.missingLocal("LocalFontLoader");
            throw null;

         default:
            PlatformLocals.missingLocal("LocalHapticFeedback");
            throw null;
      }
   }
}
