package unnamed;

/**
 * The class is abstract and holds only static fields, so it is never created with new. Every field
 * is assigned exactly once in the static initializer below, and adding a field without an
 * assignment there fails compilation.
 */
public abstract class DesignTokens {
  /**
   * Each field name pairs a prefix with the int passed to its supplier. The prefix supplier4 means
   * StringResourceSupplier4, provider means StringResourceProvider, provider2 means
   * StringResourceProvider2, and loader means StringResourceLoader. For example, providerToken2
   * wraps new StringResourceProvider(2). Keep the name and the argument in step when editing,
   * since nothing checks that they match. Fields that screens read by name (count, dialogTitle,
   * ...) are named for the text they hold instead.
   */
  public static final LazyValue supplier4Token6;
  public static final LazyValue supplier4Token8;
  public static final LazyValue supplier4Token20;
  public static final LazyValue providerToken2;
  public static final LazyValue count;
  public static final LazyValue countWithLimit;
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
  public static final LazyValue dialogConfirm;
  public static final LazyValue loaderToken4;
  public static final LazyValue dialogDismiss;
  /**
   * From here on, fields run in ascending index within each supplier class. The group above lists
   * a few indices of each class ahead of the rest. Declaration order and assignment order match,
   * so the two lists can be compared line by line.
   */
  public static final LazyValue dialogText;
  public static final LazyValue dialogTitle;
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
  public static final LazyValue errorFailed;
  public static final LazyValue errorMismatch;
  public static final LazyValue supplier4Token25;
  public static final LazyValue supplier4Token26;
  public static final LazyValue supplier4Token27;
  public static final LazyValue supplier4Token29;
  public static final LazyValue providerToken0;
  public static final LazyValue errorUnavailable;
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
  public static final LazyValue attachmentsHint;
  public static final LazyValue attachmentsLabel;
  public static final LazyValue providerToken25;
  public static final LazyValue providerToken27;
  public static final LazyValue providerToken28;
  public static final LazyValue providerToken29;
  public static final LazyValue provider2Token0;
  public static final LazyValue provider2Token2;
  public static final LazyValue contactDescription;
  public static final LazyValue contactLabel;
  public static final LazyValue provider2Token5;
  public static final LazyValue provider2Token6;
  public static final LazyValue provider2Token7;
  public static final LazyValue subtitle;
  public static final LazyValue provider2Token10;
  public static final LazyValue messageDescription;
  public static final LazyValue messageLabel;
  public static final LazyValue sendLabel;
  public static final LazyValue sendingLabel;
  public static final LazyValue referenceNote;
  public static final LazyValue headline;
  public static final LazyValue screenTitle;
  public static final LazyValue provider2Token19;
  public static final LazyValue messageTooShort;
  public static final LazyValue provider2Token22;
  public static final LazyValue provider2Token24;
  public static final LazyValue provider2Token26;
  public static final LazyValue russianLabel;
  public static final LazyValue provider2Token28;
  public static final LazyValue provider2Token29;
  public static final LazyValue loaderToken0;
  public static final LazyValue topicsTracked;
  public static final LazyValue dueTopicsCount;
  public static final LazyValue noTopicsYet;
  public static final LazyValue loaderToken6;
  public static final LazyValue nextTopicDue;
  public static final LazyValue noTopicsDue;
  public static final LazyValue allCaughtUp;
  public static final LazyValue loaderToken10;
  public static final LazyValue startReview;
  public static final LazyValue loaderToken12;
  public static final LazyValue loaderToken13;

  static {
    // This block runs once, when the class is first initialized, and assigns fields in the order
    // written. A supplier constructor that read a DesignTokens field would see null for any field
    // assigned further down, so a new entry must come after whatever it reads. If any constructor
    // here throws, class initialization fails and every later use of DesignTokens throws
    // NoClassDefFoundError.
    supplier4Token6 = new LazyValue(new StringResourceSupplier4(6));
    supplier4Token8 = new LazyValue(new StringResourceSupplier4(8));
    supplier4Token20 = new LazyValue(new StringResourceSupplier4(20));
    providerToken2 = new LazyValue(new StringResourceProvider(2));
    count = new LazyValue(new StringResourceProvider(14));
    countWithLimit = new LazyValue(new StringResourceProvider(26));
    // Each LazyValue gets its own supplier instance, even where two classes share an index. For
    // example, provider2Token8 and supplier4Token8 both pass 8, but to different classes.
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
    dialogConfirm = new LazyValue(new StringResourceProvider2(23));
    loaderToken4 = new LazyValue(new StringResourceLoader(4));
    dialogDismiss = new LazyValue(new StringResourceLoader(15));
    // StringResourceSupplier4 fields cover indices 6 through 29. Together with 6, 8, 17, 20 and 28
    // above, each index in that range appears once, and no field uses 0 through 5.
    dialogText = new LazyValue(new StringResourceSupplier4(7));
    dialogTitle = new LazyValue(new StringResourceSupplier4(9));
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
    errorFailed = new LazyValue(new StringResourceSupplier4(23));
    errorMismatch = new LazyValue(new StringResourceSupplier4(24));
    supplier4Token25 = new LazyValue(new StringResourceSupplier4(25));
    supplier4Token26 = new LazyValue(new StringResourceSupplier4(26));
    supplier4Token27 = new LazyValue(new StringResourceSupplier4(27));
    supplier4Token29 = new LazyValue(new StringResourceSupplier4(29));
    // StringResourceProvider fields cover every index from 0 through 29, thirty in all. Indices 2,
    // 9, 14, 20 and 26 are assigned in the first group above.
    providerToken0 = new LazyValue(new StringResourceProvider(0));
    errorUnavailable = new LazyValue(new StringResourceProvider(1));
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
    attachmentsHint = new LazyValue(new StringResourceProvider(23));
    attachmentsLabel = new LazyValue(new StringResourceProvider(24));
    providerToken25 = new LazyValue(new StringResourceProvider(25));
    providerToken27 = new LazyValue(new StringResourceProvider(27));
    providerToken28 = new LazyValue(new StringResourceProvider(28));
    providerToken29 = new LazyValue(new StringResourceProvider(29));
    // StringResourceProvider2 entries continue in ascending order, and 1, 8, 12, 20 and 23 were
    // assigned in the first group.
    provider2Token0 = new LazyValue(new StringResourceProvider2(0));
    provider2Token2 = new LazyValue(new StringResourceProvider2(2));
    contactDescription = new LazyValue(new StringResourceProvider2(3));
    contactLabel = new LazyValue(new StringResourceProvider2(4));
    provider2Token5 = new LazyValue(new StringResourceProvider2(5));
    provider2Token6 = new LazyValue(new StringResourceProvider2(6));
    provider2Token7 = new LazyValue(new StringResourceProvider2(7));
    subtitle = new LazyValue(new StringResourceProvider2(9));
    provider2Token10 = new LazyValue(new StringResourceProvider2(10));
    messageDescription = new LazyValue(new StringResourceProvider2(11));
    messageLabel = new LazyValue(new StringResourceProvider2(13));
    sendLabel = new LazyValue(new StringResourceProvider2(14));
    sendingLabel = new LazyValue(new StringResourceProvider2(15));
    referenceNote = new LazyValue(new StringResourceProvider2(16));
    headline = new LazyValue(new StringResourceProvider2(17));
    screenTitle = new LazyValue(new StringResourceProvider2(18));
    provider2Token19 = new LazyValue(new StringResourceProvider2(19));
    messageTooShort = new LazyValue(new StringResourceProvider2(21));
    provider2Token22 = new LazyValue(new StringResourceProvider2(22));
    provider2Token24 = new LazyValue(new StringResourceProvider2(24));
    new LazyValue(new StringResourceProvider2(25));
    provider2Token26 = new LazyValue(new StringResourceProvider2(26));
    russianLabel = new LazyValue(new StringResourceProvider2(27));
    provider2Token28 = new LazyValue(new StringResourceProvider2(28));
    provider2Token29 = new LazyValue(new StringResourceProvider2(29));
    // StringResourceLoader fields cover 0 through 15, sixteen in all. Indices 2, 4, 14 and 15 were
    // assigned in the first group, so 15 is the highest index used.
    loaderToken0 = new LazyValue(new StringResourceLoader(0));
    topicsTracked = new LazyValue(new StringResourceLoader(1));
    dueTopicsCount = new LazyValue(new StringResourceLoader(3));
    noTopicsYet = new LazyValue(new StringResourceLoader(5));
    loaderToken6 = new LazyValue(new StringResourceLoader(6));
    nextTopicDue = new LazyValue(new StringResourceLoader(7));
    noTopicsDue = new LazyValue(new StringResourceLoader(8));
    allCaughtUp = new LazyValue(new StringResourceLoader(9));
    loaderToken10 = new LazyValue(new StringResourceLoader(10));
    startReview = new LazyValue(new StringResourceLoader(11));
    loaderToken12 = new LazyValue(new StringResourceLoader(12));
    loaderToken13 = new LazyValue(new StringResourceLoader(13));
  }
}
