/*
 * Holds static final LazyValue fields, each wrapping one indexed supplier from four classes:
 * StringResourceSupplier4 (indices 6 to 29), StringResourceProvider (0 to 29),
 * StringResourceProvider2 (0 to 29) and StringResourceLoader (0 to 15). One static block builds
 * them all when the class initializes. The screen-facing names declared after it copy references
 * to those fields, so a name and its token are one object. A few further names come from key
 * strings through StringKeys.lazy or from pm5 values held by other classes. Static initializers
 * run in text order, so the block must stay above the names that read its fields.
 */
package unnamed;

/**
 * Being abstract with only static members, it is never constructed here; the first read of any
 * field triggers class initialization, which runs the static block and then every field
 * initializer below it, top to bottom.
 */
public abstract class DesignTokens {
  /**
   * These nineteen fields are declared, and later assigned, in the same order as the first
   * nineteen statements of the static block, mixing all four supplier classes; several of them
   * back names further down, for instance supplier4Token20 behind pendingLabel.
   */
  public static final LazyValue supplier4Token6;
  public static final LazyValue supplier4Token8;
  public static final LazyValue supplier4Token20;
  public static final LazyValue providerToken2;
  public static final LazyValue providerToken14;
  public static final LazyValue providerToken26;
  public static final LazyValue provider2Token8;
  public static final LazyValue provider2Token20;
  public static final LazyValue loaderToken2;
  public static final LazyValue loaderToken14;
  public static final LazyValue supplier4Token17;
  public static final LazyValue supplier4Token28;
  public static final LazyValue providerToken9;
  public static final LazyValue providerToken20;
  public static final LazyValue provider2Token1;
  public static final LazyValue provider2Token12;
  public static final LazyValue provider2Token23;
  public static final LazyValue loaderToken4;
  public static final LazyValue loaderToken15;
  /**
   * From here each supplier class has its own run of fields in ascending index order, holding only
   * the indices not already declared above; this supplier4 run leaves out 8, 17, 20 and 28.
   */
  public static final LazyValue supplier4Token7;
  public static final LazyValue supplier4Token9;
  public static final LazyValue supplier4Token10;
  public static final LazyValue supplier4Token11;
  public static final LazyValue supplier4Token12;
  public static final LazyValue supplier4Token13;
  public static final LazyValue supplier4Token14;
  public static final LazyValue supplier4Token15;
  public static final LazyValue supplier4Token16;
  public static final LazyValue supplier4Token18;
  public static final LazyValue supplier4Token19;
  public static final LazyValue supplier4Token21;
  public static final LazyValue supplier4Token22;
  public static final LazyValue supplier4Token23;
  public static final LazyValue supplier4Token24;
  public static final LazyValue supplier4Token25;
  public static final LazyValue supplier4Token26;
  public static final LazyValue supplier4Token27;
  public static final LazyValue supplier4Token29;
  /**
   * The StringResourceProvider run holds 0 through 29 except 2, 9, 14, 20 and 26, which sit in the
   * first group.
   */
  public static final LazyValue providerToken0;
  public static final LazyValue providerToken1;
  public static final LazyValue providerToken3;
  public static final LazyValue providerToken4;
  public static final LazyValue providerToken5;
  public static final LazyValue providerToken6;
  public static final LazyValue providerToken7;
  public static final LazyValue providerToken8;
  public static final LazyValue providerToken10;
  public static final LazyValue providerToken11;
  public static final LazyValue providerToken12;
  public static final LazyValue providerToken13;
  public static final LazyValue providerToken15;
  public static final LazyValue providerToken16;
  public static final LazyValue providerToken17;
  public static final LazyValue providerToken18;
  public static final LazyValue providerToken19;
  public static final LazyValue providerToken21;
  public static final LazyValue providerToken22;
  public static final LazyValue providerToken23;
  public static final LazyValue providerToken24;
  public static final LazyValue providerToken25;
  public static final LazyValue providerToken27;
  public static final LazyValue providerToken28;
  public static final LazyValue providerToken29;
  /**
   * The remaining StringResourceProvider2 indices, ascending; 1, 8, 12, 20 and 23 are in the first
   * group.
   */
  public static final LazyValue provider2Token0;
  public static final LazyValue provider2Token2;
  public static final LazyValue provider2Token3;
  public static final LazyValue provider2Token4;
  public static final LazyValue provider2Token5;
  public static final LazyValue provider2Token6;
  public static final LazyValue provider2Token7;
  public static final LazyValue provider2Token9;
  public static final LazyValue provider2Token10;
  public static final LazyValue provider2Token11;
  public static final LazyValue provider2Token13;
  public static final LazyValue provider2Token14;
  public static final LazyValue provider2Token15;
  public static final LazyValue provider2Token16;
  public static final LazyValue provider2Token17;
  public static final LazyValue provider2Token18;
  public static final LazyValue provider2Token19;
  public static final LazyValue provider2Token21;
  public static final LazyValue provider2Token22;
  public static final LazyValue provider2Token24;
  public static final LazyValue provider2Token26;
  public static final LazyValue provider2Token27;
  public static final LazyValue provider2Token28;
  public static final LazyValue provider2Token29;
  /**
   * The StringResourceLoader run stops at 13; its indices 2, 4, 14 and 15 are in the first group,
   * so this class spans 0 to 15.
   */
  public static final LazyValue loaderToken0;
  public static final LazyValue loaderToken1;
  public static final LazyValue loaderToken3;
  public static final LazyValue loaderToken5;
  public static final LazyValue loaderToken6;
  public static final LazyValue loaderToken7;
  public static final LazyValue loaderToken8;
  public static final LazyValue loaderToken9;
  public static final LazyValue loaderToken10;
  public static final LazyValue loaderToken11;
  public static final LazyValue loaderToken12;
  public static final LazyValue loaderToken13;

  static {
    // Every static final field must be assigned exactly once in this block or compilation fails;
    // each statement pairs a fresh supplier, told apart from others of its class only by its int
    // argument, with a fresh LazyValue. Example: supplier4Token9 gets new LazyValue(new
    // StringResourceSupplier4(9)), and dialogTitle later copies that reference.
    supplier4Token6 = new LazyValue(new StringResourceSupplier4(6));
    supplier4Token8 = new LazyValue(new StringResourceSupplier4(8));
    supplier4Token20 = new LazyValue(new StringResourceSupplier4(20));
    providerToken2 = new LazyValue(new StringResourceProvider(2));
    providerToken14 = new LazyValue(new StringResourceProvider(14));
    providerToken26 = new LazyValue(new StringResourceProvider(26));
    provider2Token8 = new LazyValue(new StringResourceProvider2(8));
    provider2Token20 = new LazyValue(new StringResourceProvider2(20));
    loaderToken2 = new LazyValue(new StringResourceLoader(2));
    loaderToken14 = new LazyValue(new StringResourceLoader(14));
    supplier4Token17 = new LazyValue(new StringResourceSupplier4(17));
    supplier4Token28 = new LazyValue(new StringResourceSupplier4(28));
    providerToken9 = new LazyValue(new StringResourceProvider(9));
    providerToken20 = new LazyValue(new StringResourceProvider(20));
    provider2Token1 = new LazyValue(new StringResourceProvider2(1));
    provider2Token12 = new LazyValue(new StringResourceProvider2(12));
    provider2Token23 = new LazyValue(new StringResourceProvider2(23));
    loaderToken4 = new LazyValue(new StringResourceLoader(4));
    loaderToken15 = new LazyValue(new StringResourceLoader(15));
    // After the first nineteen, the assignments follow each run's declaration order:
    // StringResourceSupplier4, then StringResourceProvider, StringResourceProvider2 and
    // StringResourceLoader; no statement in the block reads another field, so their order among
    // themselves carries no dependency.
    supplier4Token7 = new LazyValue(new StringResourceSupplier4(7));
    supplier4Token9 = new LazyValue(new StringResourceSupplier4(9));
    supplier4Token10 = new LazyValue(new StringResourceSupplier4(10));
    supplier4Token11 = new LazyValue(new StringResourceSupplier4(11));
    supplier4Token12 = new LazyValue(new StringResourceSupplier4(12));
    supplier4Token13 = new LazyValue(new StringResourceSupplier4(13));
    supplier4Token14 = new LazyValue(new StringResourceSupplier4(14));
    supplier4Token15 = new LazyValue(new StringResourceSupplier4(15));
    supplier4Token16 = new LazyValue(new StringResourceSupplier4(16));
    supplier4Token18 = new LazyValue(new StringResourceSupplier4(18));
    supplier4Token19 = new LazyValue(new StringResourceSupplier4(19));
    supplier4Token21 = new LazyValue(new StringResourceSupplier4(21));
    supplier4Token22 = new LazyValue(new StringResourceSupplier4(22));
    supplier4Token23 = new LazyValue(new StringResourceSupplier4(23));
    supplier4Token24 = new LazyValue(new StringResourceSupplier4(24));
    supplier4Token25 = new LazyValue(new StringResourceSupplier4(25));
    supplier4Token26 = new LazyValue(new StringResourceSupplier4(26));
    supplier4Token27 = new LazyValue(new StringResourceSupplier4(27));
    supplier4Token29 = new LazyValue(new StringResourceSupplier4(29));
    // In each statement the index equals the number in the field name, and the names below rely on
    // it; for example count reads providerToken14, built from StringResourceProvider(14).
    providerToken0 = new LazyValue(new StringResourceProvider(0));
    providerToken1 = new LazyValue(new StringResourceProvider(1));
    providerToken3 = new LazyValue(new StringResourceProvider(3));
    providerToken4 = new LazyValue(new StringResourceProvider(4));
    providerToken5 = new LazyValue(new StringResourceProvider(5));
    providerToken6 = new LazyValue(new StringResourceProvider(6));
    providerToken7 = new LazyValue(new StringResourceProvider(7));
    providerToken8 = new LazyValue(new StringResourceProvider(8));
    providerToken10 = new LazyValue(new StringResourceProvider(10));
    providerToken11 = new LazyValue(new StringResourceProvider(11));
    providerToken12 = new LazyValue(new StringResourceProvider(12));
    providerToken13 = new LazyValue(new StringResourceProvider(13));
    providerToken15 = new LazyValue(new StringResourceProvider(15));
    providerToken16 = new LazyValue(new StringResourceProvider(16));
    providerToken17 = new LazyValue(new StringResourceProvider(17));
    providerToken18 = new LazyValue(new StringResourceProvider(18));
    providerToken19 = new LazyValue(new StringResourceProvider(19));
    providerToken21 = new LazyValue(new StringResourceProvider(21));
    providerToken22 = new LazyValue(new StringResourceProvider(22));
    providerToken23 = new LazyValue(new StringResourceProvider(23));
    providerToken24 = new LazyValue(new StringResourceProvider(24));
    providerToken25 = new LazyValue(new StringResourceProvider(25));
    providerToken27 = new LazyValue(new StringResourceProvider(27));
    providerToken28 = new LazyValue(new StringResourceProvider(28));
    providerToken29 = new LazyValue(new StringResourceProvider(29));
    // Same scheme for StringResourceProvider2; screenTitle, for instance, traces to
    // provider2Token18 and so to StringResourceProvider2(18).
    provider2Token0 = new LazyValue(new StringResourceProvider2(0));
    provider2Token2 = new LazyValue(new StringResourceProvider2(2));
    provider2Token3 = new LazyValue(new StringResourceProvider2(3));
    provider2Token4 = new LazyValue(new StringResourceProvider2(4));
    provider2Token5 = new LazyValue(new StringResourceProvider2(5));
    provider2Token6 = new LazyValue(new StringResourceProvider2(6));
    provider2Token7 = new LazyValue(new StringResourceProvider2(7));
    provider2Token9 = new LazyValue(new StringResourceProvider2(9));
    provider2Token10 = new LazyValue(new StringResourceProvider2(10));
    provider2Token11 = new LazyValue(new StringResourceProvider2(11));
    provider2Token13 = new LazyValue(new StringResourceProvider2(13));
    provider2Token14 = new LazyValue(new StringResourceProvider2(14));
    provider2Token15 = new LazyValue(new StringResourceProvider2(15));
    provider2Token16 = new LazyValue(new StringResourceProvider2(16));
    provider2Token17 = new LazyValue(new StringResourceProvider2(17));
    provider2Token18 = new LazyValue(new StringResourceProvider2(18));
    provider2Token19 = new LazyValue(new StringResourceProvider2(19));
    provider2Token21 = new LazyValue(new StringResourceProvider2(21));
    provider2Token22 = new LazyValue(new StringResourceProvider2(22));
    provider2Token24 = new LazyValue(new StringResourceProvider2(24));
    new LazyValue(new StringResourceProvider2(25));
    provider2Token26 = new LazyValue(new StringResourceProvider2(26));
    provider2Token27 = new LazyValue(new StringResourceProvider2(27));
    provider2Token28 = new LazyValue(new StringResourceProvider2(28));
    provider2Token29 = new LazyValue(new StringResourceProvider2(29));
    // The block's last run; once it ends every token field is non-null and the alias initializers
    // below can copy them.
    loaderToken0 = new LazyValue(new StringResourceLoader(0));
    loaderToken1 = new LazyValue(new StringResourceLoader(1));
    loaderToken3 = new LazyValue(new StringResourceLoader(3));
    loaderToken5 = new LazyValue(new StringResourceLoader(5));
    loaderToken6 = new LazyValue(new StringResourceLoader(6));
    loaderToken7 = new LazyValue(new StringResourceLoader(7));
    loaderToken8 = new LazyValue(new StringResourceLoader(8));
    loaderToken9 = new LazyValue(new StringResourceLoader(9));
    loaderToken10 = new LazyValue(new StringResourceLoader(10));
    loaderToken11 = new LazyValue(new StringResourceLoader(11));
    loaderToken12 = new LazyValue(new StringResourceLoader(12));
    loaderToken13 = new LazyValue(new StringResourceLoader(13));
  }

    // The names the screens read for the feedback form, the deck, account deletion and grammar review.
    public static final LazyValue attachmentsHint = providerToken23;
    /**
     * Each alias is a plain reference copy taken after the block, so an alias and its token field
     * are the same LazyValue; had these lines stood above the static block they would have copied
     * null.
     */
    public static final LazyValue attachmentsLabel = providerToken24;
    public static final LazyValue contactDescription = provider2Token3;
    public static final LazyValue contactLabel = provider2Token4;
    public static final LazyValue messageDescription = provider2Token11;
    public static final LazyValue messageLabel = provider2Token13;
    public static final LazyValue messageTooShort = provider2Token21;
    /**
     * From attachmentsHint to referenceNote all names read StringResourceProvider2 tokens, except
     * attachmentsHint and attachmentsLabel, which read StringResourceProvider 23 and 24.
     */
    public static final LazyValue screenTitle = provider2Token18;
    public static final LazyValue sendLabel = provider2Token14;
    public static final LazyValue sendingLabel = provider2Token15;
    public static final LazyValue subtitle = provider2Token9;
    public static final LazyValue headline = provider2Token17;
    public static final LazyValue referenceNote = provider2Token16;
    /**
     * count and countWithLimit reuse first-group tokens, so they resolve to StringResourceProvider
     * indices 14 and 26.
     */
    public static final LazyValue count = providerToken14;
    public static final LazyValue countWithLimit = providerToken26;
    /**
     * The dialog names mix three supplier classes: title and text from StringResourceSupplier4 9
     * and 7, confirm from StringResourceProvider2 23, dismiss from StringResourceLoader 15; each
     * token is its own LazyValue, so repointing one name leaves the others untouched.
     */
    public static final LazyValue dialogTitle = supplier4Token9;
    public static final LazyValue dialogText = supplier4Token7;
    public static final LazyValue dialogConfirm = provider2Token23;
    public static final LazyValue dialogDismiss = loaderToken15;
    public static final LazyValue errorFailed = supplier4Token23;
    public static final LazyValue errorMismatch = supplier4Token24;
    public static final LazyValue errorUnavailable = providerToken1;
    /**
     * The names from dueTopicsCount to allCaughtUp all read StringResourceLoader tokens, indices
     * 1, 3, 5, 7, 8, 9 and 11.
     */
    public static final LazyValue dueTopicsCount = loaderToken3;
    public static final LazyValue nextTopicDue = loaderToken7;
    public static final LazyValue noTopicsDue = loaderToken8;
    public static final LazyValue noTopicsYet = loaderToken5;
    public static final LazyValue startReview = loaderToken11;
    public static final LazyValue topicsTracked = loaderToken1;
    public static final LazyValue allCaughtUp = loaderToken9;
    public static final LazyValue russianLabel = provider2Token27;
    /**
     * actionLabel is typed pm5, not LazyValue, and is read from AppTypography.resources, so
     * reading it here also initializes AppTypography if that has not yet happened.
     */
    public static final pm5 actionLabel = AppTypography.resources;
    public static final LazyValue pendingLabel = supplier4Token20;
    public static final LazyValue doneLabel = supplier4Token8;
    public static final LazyValue namedLabel = providerToken2;
    /**
     * detailTitle and detailSubtitle, like noticeTitle and noticeSubtitle below, point back into
     * the first group of fields.
     */
    public static final LazyValue detailTitle = provider2Token20;
    public static final LazyValue detailSubtitle = provider2Token8;
    public static final LazyValue noticeTitle = loaderToken14;
    public static final LazyValue noticeSubtitle = loaderToken2;
    public static final LazyValue exerciseProgress = loaderToken12;
    // The grammar page: its reading time (grammar_reading_minutes) and the label of an exception (grammar_exception).
    public static final LazyValue exerciseCount = loaderToken0;
    public static final LazyValue noteLabel = provider2Token28;
    // The heading of a grammar comparison other than Russian (grammar_comparison_english).
    public static final LazyValue serbianLabel = provider2Token26;
    // The grammar review's way back to the review tab (grammar_session_back), on its summary and closing screens.
    public static final LazyValue titleString = loaderToken13;
    // The deck's word-list row: the words held of a list (none yet, or some) and its add action.
    public static final StringTable table = new StringTable();
    /**
     * Unlike the indexed tokens, these four are built here from key strings through
     * StringKeys.lazy, not in the static block, and after table, so apart from common they are the
     * last values created when the class initializes.
     */
    public static final LazyValue progressNone = StringKeys.lazy("deck_words");
    public static final LazyValue progressSome = StringKeys.lazy("review_deck_count_capped");
    /**
     * actionNone and actionSome each make their own StringKeys.lazy call with the same key,
     * "deck_add_words", so whatever that call yields for the key serves both states.
     */
    public static final LazyValue actionNone = StringKeys.lazy("deck_add_words");
    public static final LazyValue actionSome = StringKeys.lazy("deck_add_words");
    // The first field, as the screens name it when they only need the class loaded.
    public static final pm5 common = StringTokens.INSTANCE;
}
