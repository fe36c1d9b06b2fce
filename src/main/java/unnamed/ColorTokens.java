/*
 * Holds a fixed table of string values for the screens as static LazyValue fields, all built once
 * when the class is first initialized. The static block fills ninety-two numbered slots, each
 * wrapping a supplier from one of four families that take an int argument. The named aliases
 * further down point at chosen slots, so screens read names while the slots carry the wiring. A
 * few later fields are built directly, from a string key through StringKeys.lazy or from a
 * SpeakStringResources or StringResourceProvider5 supplier. The class is abstract and used only
 * through its statics.
 */
package unnamed;

public abstract class ColorTokens {

    /**
     * The slots are final and assigned only inside the static block below, and Java requires each
     * to be assigned exactly once there, so a new slot needs an assignment as well as a
     * declaration. The slot number is the order of assignment, not the supplier's argument:
     * tokenSlot3 wraps ResourceStringSupplier(0) and tokenSlot20 wraps StringResourceLoader(17).
     */
    public static final LazyValue tokenSlot1;
    public static final LazyValue tokenSlot2;
    public static final LazyValue tokenSlot3;
    public static final LazyValue tokenSlot4;
    public static final LazyValue tokenSlot5;
    public static final LazyValue tokenSlot6;
    public static final LazyValue tokenSlot7;
    public static final LazyValue tokenSlot8;
    public static final LazyValue tokenSlot9;
    public static final LazyValue tokenSlot10;
    public static final LazyValue tokenSlot11;
    public static final LazyValue tokenSlot12;
    public static final LazyValue tokenSlot13;
    public static final LazyValue tokenSlot14;
    public static final LazyValue tokenSlot15;
    public static final LazyValue tokenSlot16;
    public static final LazyValue tokenSlot17;
    public static final LazyValue tokenSlot18;
    public static final LazyValue tokenSlot19;
    public static final LazyValue tokenSlot20;
    public static final LazyValue tokenSlot21;
    public static final LazyValue tokenSlot22;
    public static final LazyValue tokenSlot23;
    public static final LazyValue tokenSlot24;
    public static final LazyValue tokenSlot25;
    public static final LazyValue tokenSlot26;
    public static final LazyValue tokenSlot27;
    public static final LazyValue tokenSlot28;
    public static final LazyValue tokenSlot29;
    public static final LazyValue tokenSlot30;
    public static final LazyValue tokenSlot31;
    public static final LazyValue tokenSlot32;
    public static final LazyValue tokenSlot33;
    public static final LazyValue tokenSlot34;
    public static final LazyValue tokenSlot35;
    public static final LazyValue tokenSlot36;
    public static final LazyValue tokenSlot37;
    public static final LazyValue tokenSlot38;
    public static final LazyValue tokenSlot39;
    public static final LazyValue tokenSlot40;
    public static final LazyValue tokenSlot41;
    public static final LazyValue tokenSlot42;
    public static final LazyValue tokenSlot43;
    public static final LazyValue tokenSlot44;
    public static final LazyValue tokenSlot45;
    public static final LazyValue tokenSlot46;
    public static final LazyValue tokenSlot47;
    public static final LazyValue tokenSlot48;
    public static final LazyValue tokenSlot49;
    public static final LazyValue tokenSlot50;
    public static final LazyValue tokenSlot51;
    public static final LazyValue tokenSlot52;
    public static final LazyValue tokenSlot53;
    public static final LazyValue tokenSlot54;
    public static final LazyValue tokenSlot55;
    public static final LazyValue tokenSlot56;
    public static final LazyValue tokenSlot57;
    public static final LazyValue tokenSlot58;
    public static final LazyValue tokenSlot59;
    public static final LazyValue tokenSlot60;
    public static final LazyValue tokenSlot61;
    public static final LazyValue tokenSlot62;
    public static final LazyValue tokenSlot63;
    public static final LazyValue tokenSlot64;
    public static final LazyValue tokenSlot65;
    public static final LazyValue tokenSlot66;
    public static final LazyValue tokenSlot67;
    public static final LazyValue tokenSlot68;
    public static final LazyValue tokenSlot69;
    public static final LazyValue tokenSlot70;
    public static final LazyValue tokenSlot71;
    public static final LazyValue tokenSlot72;
    public static final LazyValue tokenSlot73;
    public static final LazyValue tokenSlot74;
    public static final LazyValue tokenSlot75;
    public static final LazyValue tokenSlot76;
    public static final LazyValue tokenSlot77;
    public static final LazyValue tokenSlot78;
    public static final LazyValue tokenSlot79;
    public static final LazyValue tokenSlot80;
    public static final LazyValue tokenSlot81;
    public static final LazyValue tokenSlot82;
    public static final LazyValue tokenSlot83;
    public static final LazyValue tokenSlot84;
    public static final LazyValue tokenSlot85;
    public static final LazyValue tokenSlot86;
    public static final LazyValue tokenSlot87;
    public static final LazyValue tokenSlot88;
    public static final LazyValue tokenSlot89;
    public static final LazyValue tokenSlot90;
    public static final LazyValue tokenSlot91;
    public static final LazyValue tokenSlot92;

    static {
        // The first eighteen slots go through named locals and the rest are assigned inline, which
        // behaves the same. The local names don't track slot numbers: loader3 feeds tokenSlot11
        // and resId11 feeds tokenSlot12.
        final StringResourceLoader loader = new StringResourceLoader(16);
        tokenSlot1 = new LazyValue(loader);
        final StringResourceLoader loader2 = new StringResourceLoader(18);
        tokenSlot2 = new LazyValue(loader2);
        // Slots 3 to 5 take ResourceStringSupplier arguments spaced twelve apart (0, 12, 24), and
        // slots 6 to 10 use the same spacing for the next two families (6 and 18, then 0, 12 and
        // 24).
        final ResourceStringSupplier resId3 = new ResourceStringSupplier(0);
        tokenSlot3 = new LazyValue(resId3);
        final ResourceStringSupplier resId4 = new ResourceStringSupplier(12);
        tokenSlot4 = new LazyValue(resId4);
        final ResourceStringSupplier resId5 = new ResourceStringSupplier(24);
        tokenSlot5 = new LazyValue(resId5);
        final StringResourceProvider3 resId6 = new StringResourceProvider3(6);
        tokenSlot6 = new LazyValue(resId6);
        final StringResourceProvider3 resId7 = new StringResourceProvider3(18);
        tokenSlot7 = new LazyValue(resId7);
        final StringResourceEntries resId8 = new StringResourceEntries(0);
        tokenSlot8 = new LazyValue(resId8);
        final StringResourceEntries resId9 = new StringResourceEntries(12);
        tokenSlot9 = new LazyValue(resId9);
        final StringResourceEntries resId10 = new StringResourceEntries(24);
        tokenSlot10 = new LazyValue(resId10);
        final StringResourceLoader loader3 = new StringResourceLoader(27);
        tokenSlot11 = new LazyValue(loader3);
        final ResourceStringSupplier resId11 = new ResourceStringSupplier(8);
        tokenSlot12 = new LazyValue(resId11);
        final ResourceStringSupplier resId12 = new ResourceStringSupplier(19);
        tokenSlot13 = new LazyValue(resId12);
        final StringResourceProvider3 resId13 = new StringResourceProvider3(0);
        tokenSlot14 = new LazyValue(resId13);
        final StringResourceProvider3 resId14 = new StringResourceProvider3(11);
        tokenSlot15 = new LazyValue(resId14);
        final StringResourceProvider3 resId15 = new StringResourceProvider3(22);
        tokenSlot16 = new LazyValue(resId15);
        final StringResourceEntries resId16 = new StringResourceEntries(3);
        tokenSlot17 = new LazyValue(resId16);
        final StringResourceEntries resId17 = new StringResourceEntries(14);
        tokenSlot18 = new LazyValue(resId17);
        tokenSlot19 = new LazyValue(new StringResourceEntries(25));
        // From here on, each family's remaining arguments are assigned in ascending runs with
        // gaps: StringResourceLoader 17 to 29, ResourceStringSupplier 1 to 29,
        // StringResourceProvider3 1 to 29, then StringResourceEntries 1 to 23.
        tokenSlot20 = new LazyValue(new StringResourceLoader(17));
        tokenSlot21 = new LazyValue(new StringResourceLoader(19));
        tokenSlot22 = new LazyValue(new StringResourceLoader(20));
        tokenSlot23 = new LazyValue(new StringResourceLoader(21));
        new LazyValue(new StringResourceLoader(22));
        tokenSlot24 = new LazyValue(new StringResourceLoader(23));
        tokenSlot25 = new LazyValue(new StringResourceLoader(24));
        tokenSlot26 = new LazyValue(new StringResourceLoader(25));
        tokenSlot27 = new LazyValue(new StringResourceLoader(26));
        tokenSlot28 = new LazyValue(new StringResourceLoader(28));
        tokenSlot29 = new LazyValue(new StringResourceLoader(29));
        // Slots 30 to 54 are all ResourceStringSupplier, so the medal, tier, points and
        // level-one-to-four labels below all land in this run.
        tokenSlot30 = new LazyValue(new ResourceStringSupplier(1));
        tokenSlot31 = new LazyValue(new ResourceStringSupplier(2));
        tokenSlot32 = new LazyValue(new ResourceStringSupplier(3));
        tokenSlot33 = new LazyValue(new ResourceStringSupplier(4));
        tokenSlot34 = new LazyValue(new ResourceStringSupplier(5));
        tokenSlot35 = new LazyValue(new ResourceStringSupplier(6));
        tokenSlot36 = new LazyValue(new ResourceStringSupplier(7));
        tokenSlot37 = new LazyValue(new ResourceStringSupplier(9));
        tokenSlot38 = new LazyValue(new ResourceStringSupplier(10));
        tokenSlot39 = new LazyValue(new ResourceStringSupplier(11));
        tokenSlot40 = new LazyValue(new ResourceStringSupplier(13));
        tokenSlot41 = new LazyValue(new ResourceStringSupplier(14));
        tokenSlot42 = new LazyValue(new ResourceStringSupplier(15));
        tokenSlot43 = new LazyValue(new ResourceStringSupplier(16));
        tokenSlot44 = new LazyValue(new ResourceStringSupplier(17));
        tokenSlot45 = new LazyValue(new ResourceStringSupplier(18));
        tokenSlot46 = new LazyValue(new ResourceStringSupplier(20));
        tokenSlot47 = new LazyValue(new ResourceStringSupplier(21));
        tokenSlot48 = new LazyValue(new ResourceStringSupplier(22));
        tokenSlot49 = new LazyValue(new ResourceStringSupplier(23));
        tokenSlot50 = new LazyValue(new ResourceStringSupplier(25));
        tokenSlot51 = new LazyValue(new ResourceStringSupplier(26));
        tokenSlot52 = new LazyValue(new ResourceStringSupplier(27));
        tokenSlot53 = new LazyValue(new ResourceStringSupplier(28));
        tokenSlot54 = new LazyValue(new ResourceStringSupplier(29));
        // Slots 55 to 75 are StringResourceProvider3; of these, only 55 to 58 get named aliases
        // below, as levels five to eight.
        tokenSlot55 = new LazyValue(new StringResourceProvider3(1));
        tokenSlot56 = new LazyValue(new StringResourceProvider3(2));
        tokenSlot57 = new LazyValue(new StringResourceProvider3(3));
        tokenSlot58 = new LazyValue(new StringResourceProvider3(4));
        new LazyValue(new StringResourceProvider3(5));
        tokenSlot59 = new LazyValue(new StringResourceProvider3(7));
        tokenSlot60 = new LazyValue(new StringResourceProvider3(8));
        tokenSlot61 = new LazyValue(new StringResourceProvider3(9));
        tokenSlot62 = new LazyValue(new StringResourceProvider3(10));
        tokenSlot63 = new LazyValue(new StringResourceProvider3(12));
        tokenSlot64 = new LazyValue(new StringResourceProvider3(13));
        tokenSlot65 = new LazyValue(new StringResourceProvider3(14));
        tokenSlot66 = new LazyValue(new StringResourceProvider3(15));
        tokenSlot67 = new LazyValue(new StringResourceProvider3(16));
        tokenSlot68 = new LazyValue(new StringResourceProvider3(17));
        tokenSlot69 = new LazyValue(new StringResourceProvider3(19));
        tokenSlot70 = new LazyValue(new StringResourceProvider3(20));
        tokenSlot71 = new LazyValue(new StringResourceProvider3(21));
        tokenSlot72 = new LazyValue(new StringResourceProvider3(23));
        new LazyValue(new StringResourceProvider3(24));
        new LazyValue(new StringResourceProvider3(25));
        new LazyValue(new StringResourceProvider3(26));
        tokenSlot73 = new LazyValue(new StringResourceProvider3(27));
        tokenSlot74 = new LazyValue(new StringResourceProvider3(28));
        tokenSlot75 = new LazyValue(new StringResourceProvider3(29));
        // Slots 76 to 92 are StringResourceEntries; lessonTitle further down reads tokenSlot84,
        // which is StringResourceEntries(13).
        tokenSlot76 = new LazyValue(new StringResourceEntries(1));
        tokenSlot77 = new LazyValue(new StringResourceEntries(2));
        tokenSlot78 = new LazyValue(new StringResourceEntries(4));
        tokenSlot79 = new LazyValue(new StringResourceEntries(5));
        tokenSlot80 = new LazyValue(new StringResourceEntries(6));
        tokenSlot81 = new LazyValue(new StringResourceEntries(7));
        tokenSlot82 = new LazyValue(new StringResourceEntries(8));
        tokenSlot83 = new LazyValue(new StringResourceEntries(9));
        new LazyValue(new StringResourceEntries(10));
        new LazyValue(new StringResourceEntries(11));
        tokenSlot84 = new LazyValue(new StringResourceEntries(13));
        tokenSlot85 = new LazyValue(new StringResourceEntries(15));
        tokenSlot86 = new LazyValue(new StringResourceEntries(16));
        tokenSlot87 = new LazyValue(new StringResourceEntries(17));
        tokenSlot88 = new LazyValue(new StringResourceEntries(18));
        tokenSlot89 = new LazyValue(new StringResourceEntries(19));
        tokenSlot90 = new LazyValue(new StringResourceEntries(20));
        tokenSlot91 = new LazyValue(new StringResourceEntries(21));
        new LazyValue(new StringResourceEntries(22));
        tokenSlot92 = new LazyValue(new StringResourceEntries(23));
    }

    // The names the screens read for the leaderboard medals, tiers and points, and the grammar tip.
    public static final LazyValue goldLabel = tokenSlot43;
    public static final LazyValue silverLabel = tokenSlot44;
    /**
     * The medal labels come from three adjacent ResourceStringSupplier arguments out of field
     * order: bronze 15 (tokenSlot42), gold 16 (tokenSlot43), silver 17 (tokenSlot44).
     */
    public static final LazyValue bronzeLabel = tokenSlot42;
    /**
     * The eight level labels cross supplier families. Levels one to four take
     * ResourceStringSupplier 26 to 29 via tokenSlot51 to 54, while levels five to eight take
     * StringResourceProvider3 1 to 4 via tokenSlot55 to 58, so a change to one family reaches only
     * half of them.
     */
    public static final LazyValue levelOneLabel = tokenSlot51;
    public static final LazyValue levelTwoLabel = tokenSlot52;
    public static final LazyValue levelThreeLabel = tokenSlot53;
    public static final LazyValue levelFourLabel = tokenSlot54;
    public static final LazyValue levelFiveLabel = tokenSlot55;
    public static final LazyValue levelSixLabel = tokenSlot56;
    public static final LazyValue levelSevenLabel = tokenSlot57;
    public static final LazyValue levelEightLabel = tokenSlot58;
    /**
     * levelNumberLabel sits just before the levels in ResourceStringSupplier order, at argument 25
     * through tokenSlot50.
     */
    public static final LazyValue levelNumberLabel = tokenSlot50;
    /**
     * The tier labels are not in tier order among their slots. First is tokenSlot39
     * (ResourceStringSupplier 11), second is tokenSlot41 (14) and third is tokenSlot38 (10), with
     * noMedalLabel on tokenSlot40 (13) between them.
     */
    public static final LazyValue firstTierLabel = tokenSlot39;
    public static final LazyValue secondTierLabel = tokenSlot41;
    public static final LazyValue thirdTierLabel = tokenSlot38;
    public static final LazyValue noMedalLabel = tokenSlot40;
    /**
     * pointsLabel and tipLabel also reach ResourceStringSupplier, at 9 through tokenSlot37 and at
     * 8 through tokenSlot12. tipLabel's slot is one of the early, local-assigned ones.
     */
    public static final LazyValue pointsLabel = tokenSlot37;
    public static final LazyValue tipLabel = tokenSlot12;
    // The first field, as the screens name it when they only need the class loaded.
    public static final LazyValue firstEntry = tokenSlot1;
    public static final LazyValue ROOT = tokenSlot1;
    public static final LazyValue initializer = tokenSlot1;

    /** The string table object that the generated accessors take (Res.string). */
    public static final class Keys {
        /**
         * A stateless singleton: the private constructor makes INSTANCE the only Keys object, and
         * it has no fields to read.
         */
        public static final Keys INSTANCE = new Keys();

        private Keys() {
        }
    }

    /** The hall of fame's history: leaderboard_hall_history_title, and leaderboard_hall_history_empty while it is empty. */
    public static final LazyValue sectionHeader = StringKeys.lazy("leaderboard_hall_history_title");
    /**
     * Unlike the numbered slots, the hall-of-fame texts are looked up by a string literal through
     * StringKeys.lazy, so each literal has to match its key exactly.
     */
    public static final LazyValue sectionNote = StringKeys.lazy("leaderboard_hall_history_empty");

    /** The subscription screen's Premium banner title: paywall_units_title. */
    public static final LazyValue S = new LazyValue(() -> oi5.of(new StringResourceProvider5(7).invoke()));

    /** The grammar page's label, its fallback title and its overline: learn_kind_grammar. */
    public static final LazyValue lessonTitle = tokenSlot84;

    /** The speaking task's reference clip card: speak_reference_title, speak_reference_hint beside the play toggle, and speak_reference_unavailable. */
    public static final LazyValue yourRecording = new LazyValue(new SpeakStringResources(8));
    /**
     * The three SpeakStringResources arguments don't follow field order: the title uses 8, this
     * hint uses 7 and the unavailable text uses 9.
     */
    public static final LazyValue playbackHint = new LazyValue(new SpeakStringResources(7));
    public static final LazyValue noRecording = new LazyValue(new SpeakStringResources(9));

    /** The microphone permission card's action: speak_open_settings once refused, else speak_allow_access. */
    public static final LazyValue openSettings = StringKeys.lazy("speak_open_settings");
    /**
     * Like the hall-of-fame fields, these are separate StringKeys.lazy objects, each tied only to
     * its own key literal.
     */
    public static final LazyValue allowAccess = StringKeys.lazy("speak_allow_access");
}
