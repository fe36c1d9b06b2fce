package unnamed;

/**
 * Holds one composable lambda, built once at class load from new LambdaSwitch(9).
 */
public final class Defaults {
   public static final Defaults instance = new Defaults();
   public static final ComposableLambdaImpl2 cache;
   // The Compose runtime's mutation policies, which the saveable-state check reads under this name.
   public static final MutationPolicy structural = SharedMarker.STRUCTURAL;
   public static final MutationPolicy neverEqual = SharedMarker.NEVER_EQUAL;
   // The alignments the reading and writing buttons' column and row take.
   public static final HorizontalAlignment horizontalAlignment = Alignments.START;
   public static final HorizontalAlignment start = Alignments.START;
   public static final VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
   public static final HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
   public static final Alignment center = Alignments.CENTER;
   public static final VerticalAlignment verticalAlignment = Alignments.CENTER_VERTICALLY;

   static {
      LambdaSwitch lambda = new LambdaSwitch(9);
      cache = new ComposableLambdaImpl2(lambda, false, -110367845);
   }
   // The alignments the learning path's step node reads: its icon centred, its status badge at the top end.
   public static final Alignment alignment = Alignments.CENTER;
   public static final Alignment topEnd = Alignments.TOP_END;
   public static final Alignment topStart = Alignments.TOP_START;
   // The alignments the quiz screen's columns, rows and boxes take (ResultScreenKt): a column's start, a
   // centred column, a row centred vertically, a row's default top, and a centred box.
   public static final HorizontalAlignment VERTICAL_CENTER = Alignments.START;
   public static final HorizontalAlignment CENTER_HORIZONTAL = Alignments.CENTER_HORIZONTALLY;
   public static final VerticalAlignment ROW_ALIGN = Alignments.CENTER_VERTICALLY;
   public static final VerticalAlignment COLUMN_ARRANGE = Alignments.TOP;
   public static final Alignment CENTER_ALIGN = Alignments.CENTER;
}
