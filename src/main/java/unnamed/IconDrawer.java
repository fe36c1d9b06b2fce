/*
 * Supplies numbered drawing callbacks: each IconDrawer keeps one index fixed at construction, and
 * invoke runs only the branch for that index against the argument it receives. Some branches take
 * a caller's e14 and only add geometry to it, directly or through PathShapes helpers. Others take
 * a Canvas2, build fresh e14 objects, and pass each one's a field to Canvas2.drawPath, or hand
 * nested callbacks to PathShapes for the same canvas. Branch 21 nests a new IconDrawer(27), so
 * instances of this class also feed one another. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws one icon, or one path of an icon, selected by {@link #index}.
 */
public final class IconDrawer implements Function1 {
   /**
    * Read once per invoke call to pick a branch; 0 to 28 each have their own case, and any other
    * value, negatives included, falls through to the default branch.
    */
   public final int index;

   /**
    * No range check happens here, so an index outside 0 to 28 is accepted and only shows up as the
    * default drawing when invoke runs.
    */
   public IconDrawer(int index) {
      this.index = index;
   }

   /**
    * The argument's runtime type must match the branch: each case casts obj straight to e14 or
    * Canvas2, so a mismatch throws ClassCastException before anything is added or drawn. The same
    * Unit instance comes back from every path, so callers get no data from the return value.
    */
   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      int i = this.index;
      switch (i) {
         // Index 0 only adds to a builder the caller owns and neither closes nor draws it. The a
         // call passes 5.4f twice through f and a final pair of 10.8f and 0.0f, where 10.8f is
         // twice 5.4f.
         case 0:
            e14 pathBuilder = (e14) obj;
            ColorPalette colourSchemeLight = ColorPalette.colourSchemeLight;
            pathBuilder.h(4.6f, 9.6f);
            float f = 5.4f;
            pathBuilder.a(f, f, false, false, 10.8f, 0.0f);
            return unit;
         // Adds two calls, h then k, to the caller's builder and leaves it open.
         case 1:
            e14 pathBuilder2 = (e14) obj;
            ColorPalette colourSchemeLight2 = ColorPalette.colourSchemeLight;
            pathBuilder2.h(10.0f, 15.0f);
            pathBuilder2.k(2.4f);
            return unit;
         // All geometry for index 2 comes from PathShapes.addBaseShape, so changing that helper
         // changes this icon too.
         case 2:
            e14 pathBuilder3 = (e14) obj;
            ColorPalette colourSchemeLight3 = ColorPalette.colourSchemeLight;
            PathShapes.addBaseShape(pathBuilder3);
            return unit;
         // Index 3 and index 23 add the identical circle, centre arguments 10.0f, 10.0f and radius
         // argument 7.0f, so the two indices give the same result.
         case 3:
            e14 pathBuilder4 = (e14) obj;
            ColorPalette colourSchemeLight4 = ColorPalette.colourSchemeLight;
            PathShapes.addCircle(pathBuilder4, 10.0f, 10.0f, 7.0f);
            return unit;
         // Follows the same h then a pattern as index 0, then ends with b, which index 0 does not
         // call. The a call's final pair 0.0f, 14.0f is twice the repeated 7.0f.
         case 4:
            e14 pathBuilder5 = (e14) obj;
            ColorPalette colourSchemeLight5 = ColorPalette.colourSchemeLight;
            pathBuilder5.h(10.0f, 3.0f);
            pathBuilder5.a(7.0f, 7.0f, false, false, 0.0f, 14.0f);
            pathBuilder5.b();
            return unit;
         case 5:
            Canvas2 canvas2 = (Canvas2) obj;
            ColorPalette colourSchemeLight6 = ColorPalette.colourSchemeLight;
            // Nine PathLambda callbacks, 0 through 8, are added to the canvas in ascending order;
            // each addPath call finishes before the next starts, so reordering these lines changes
            // the order in which the parts reach the canvas.
            PathShapes.addPath(canvas2, new PathLambda(0));
            PathShapes.addPath(canvas2, new PathLambda(1));
            PathShapes.addPath(canvas2, new PathLambda(2));
            PathShapes.addPath(canvas2, new PathLambda(3));
            PathShapes.addPath(canvas2, new PathLambda(4));
            PathShapes.addPath(canvas2, new PathLambda(5));
            PathShapes.addPath(canvas2, new PathLambda(6));
            PathShapes.addPath(canvas2, new PathLambda(7));
            PathShapes.addPath(canvas2, new PathLambda(8));
            return unit;
         case 6:
            // Each of the five parts gets its own r85 built from ColorConstants.ICON_COLOR and its
            // own new e14, so geometry from one drawPath call never carries into the next.
            Canvas2 canvas22 = (Canvas2) obj;
            ColorPalette colourSchemeLight7 = ColorPalette.colourSchemeLight;
            r85 solidColor = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault = StrokeDefaults.DEFAULT;
            e14 pathBuilder6 = new e14();
            // The three addCircle calls share the radius argument 2.4f and differ only in their
            // first two arguments: (6, 5), (16, 11) and (7, 17).
            PathShapes.addCircle(pathBuilder6, 6.0f, 5.0f, 2.4f);
            // In this call shape the r85 goes in the sixth argument with null in the fourth,
            // followed by 1.0f, 1.7f, 1, 1 and 14336. The fill calls at indices 10, 14, 19 and 22
            // swap the r85 and null and pass 0.0f, 0, 0 instead of 1.7f, 1, 1.
            Canvas2.drawPath(canvas22, pathBuilder6.a, 0, null, 1.0f, solidColor, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor2 = new r85(ColorConstants.ICON_COLOR);
            e14 pathBuilder7 = new e14();
            PathShapes.addCircle(pathBuilder7, 16.0f, 11.0f, 2.4f);
            Canvas2.drawPath(canvas22, pathBuilder7.a, 0, null, 1.0f, solidColor2, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor3 = new r85(ColorConstants.ICON_COLOR);
            e14 pathBuilder8 = new e14();
            PathShapes.addCircle(pathBuilder8, 7.0f, 17.0f, 2.4f);
            Canvas2.drawPath(canvas22, pathBuilder8.a, 0, null, 1.0f, solidColor3, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor4 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault2 = StrokeDefaults.DEFAULT;
            e14 pathBuilder9 = new e14();
            ColorPalette colourSchemeLight8 = ColorPalette.colourSchemeLight;
            // The two remaining parts are single segments: each builder gets one h call and then
            // one g call before it is drawn.
            pathBuilder9.h(8.2f, 6.2f);
            pathBuilder9.g(5.6f, 3.4f);
            Canvas2.drawPath(canvas22, pathBuilder9.a, 0, null, 1.0f, solidColor4, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor5 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault3 = StrokeDefaults.DEFAULT;
            e14 pathBuilder10 = new e14();
            ColorPalette colourSchemeLight9 = ColorPalette.colourSchemeLight;
            pathBuilder10.h(13.9f, 12.6f);
            pathBuilder10.g(-4.8f, 3.0f);
            Canvas2.drawPath(canvas22, pathBuilder10.a, 0, null, 1.0f, solidColor5, 1.0f, 1.7f, 1, 1, 14336);
            return unit;
         // Both parts use the same draw arguments as index 6; only the geometry differs.
         case 7:
            Canvas2 canvas23 = (Canvas2) obj;
            ColorPalette colourSchemeLight10 = ColorPalette.colourSchemeLight;
            r85 solidColor6 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault4 = StrokeDefaults.DEFAULT;
            e14 pathBuilder11 = new e14();
            ColorPalette colourSchemeLight11 = ColorPalette.colourSchemeLight;
            pathBuilder11.h(16.4f, 10.0f);
            // This is the only a call in the file with both boolean arguments true; every other a
            // call passes false for the first flag.
            pathBuilder11.a(6.4f, 6.4f, true, true, -2.1f, -4.75f);
            Canvas2.drawPath(canvas23, pathBuilder11.a, 0, null, 1.0f, solidColor6, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor7 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault5 = StrokeDefaults.DEFAULT;
            e14 pathBuilder12 = new e14();
            ColorPalette colourSchemeLight12 = ColorPalette.colourSchemeLight;
            // Builds three calls on one builder, h, j, then d, so they are drawn together as one
            // path in the single drawPath below.
            pathBuilder12.h(16.6f, 2.6f);
            pathBuilder12.j(6.0f);
            pathBuilder12.d(13.2f);
            Canvas2.drawPath(canvas23, pathBuilder12.a, 0, null, 1.0f, solidColor7, 1.0f, 1.7f, 1, 1, 14336);
            return unit;
         // One circle with radius argument 3.4f is drawn first, then a separate builder whose a
         // call has a final pair 13.0f, 0.0f, which is twice its 6.5f.
         case 8:
            Canvas2 canvas24 = (Canvas2) obj;
            ColorPalette colourSchemeLight13 = ColorPalette.colourSchemeLight;
            r85 solidColor8 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault6 = StrokeDefaults.DEFAULT;
            e14 pathBuilder13 = new e14();
            PathShapes.addCircle(pathBuilder13, 11.0f, 7.5f, 3.4f);
            Canvas2.drawPath(canvas24, pathBuilder13.a, 0, null, 1.0f, solidColor8, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor9 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault7 = StrokeDefaults.DEFAULT;
            e14 pathBuilder14 = new e14();
            ColorPalette colourSchemeLight14 = ColorPalette.colourSchemeLight;
            pathBuilder14.h(4.5f, 18.5f);
            pathBuilder14.a(6.5f, 6.5f, false, true, 13.0f, 0.0f);
            Canvas2.drawPath(canvas24, pathBuilder14.a, 0, null, 1.0f, solidColor9, 1.0f, 1.7f, 1, 1, 14336);
            return unit;
         // Reuses the circle from index 3 but draws both parts with 1.5f in the eighth argument
         // instead of the 1.7f used by most stroke calls.
         case 9:
            Canvas2 canvas25 = (Canvas2) obj;
            ColorPalette colourSchemeLight15 = ColorPalette.colourSchemeLight;
            r85 solidColor10 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault8 = StrokeDefaults.DEFAULT;
            e14 pathBuilder15 = new e14();
            PathShapes.addCircle(pathBuilder15, 10.0f, 10.0f, 7.0f);
            Canvas2.drawPath(canvas25, pathBuilder15.a, 0, null, 1.0f, solidColor10, 1.0f, 1.5f, 1, 1, 14336);
            r85 solidColor11 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault9 = StrokeDefaults.DEFAULT;
            e14 pathBuilder16 = new e14();
            ColorPalette colourSchemeLight16 = ColorPalette.colourSchemeLight;
            pathBuilder16.h(10.0f, 6.2f);
            pathBuilder16.j(10.0f);
            pathBuilder16.g(2.7f, 1.6f);
            Canvas2.drawPath(canvas25, pathBuilder16.a, 0, null, 1.0f, solidColor11, 1.0f, 1.5f, 1, 1, 14336);
            return unit;
         case 10:
            Canvas2 canvas26 = (Canvas2) obj;
            ColorPalette colourSchemeLight17 = ColorPalette.colourSchemeLight;
            r85 solidColor12 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault10 = StrokeDefaults.DEFAULT;
            e14 pathBuilder17 = new e14();
            // The shape from addCenteredShape is drawn with the fill call shape, with the r85 in
            // the fourth argument; the FillShapeFactory(13) callback is added only afterwards, so
            // it comes after that fill.
            PathShapes.addCenteredShape(pathBuilder17, 16.4f);
            Canvas2.drawPath(canvas26, pathBuilder17.a, 0, solidColor12, 1.0f, null, 1.0f, 0.0f, 0, 0, 14336);
            PathShapes.addPath(canvas26, new FillShapeFactory(13));
            return unit;
         // The two lines use mirrored arguments: h(10.0f, 4.6f) then j(15.4f), and h(4.6f, 10.0f)
         // then d(15.4f). The ends 4.6f and 15.4f add up to 20.0f, so each line is balanced around
         // 10.0f. Both are drawn with 1.9f.
         case 11:
            Canvas2 canvas27 = (Canvas2) obj;
            ColorPalette colourSchemeLight18 = ColorPalette.colourSchemeLight;
            r85 solidColor13 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault11 = StrokeDefaults.DEFAULT;
            e14 pathBuilder18 = new e14();
            ColorPalette colourSchemeLight19 = ColorPalette.colourSchemeLight;
            pathBuilder18.h(10.0f, 4.6f);
            pathBuilder18.j(15.4f);
            Canvas2.drawPath(canvas27, pathBuilder18.a, 0, null, 1.0f, solidColor13, 1.0f, 1.9f, 1, 1, 14336);
            r85 solidColor14 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault12 = StrokeDefaults.DEFAULT;
            e14 pathBuilder19 = new e14();
            ColorPalette colourSchemeLight20 = ColorPalette.colourSchemeLight;
            pathBuilder19.h(4.6f, 10.0f);
            pathBuilder19.d(15.4f);
            Canvas2.drawPath(canvas27, pathBuilder19.a, 0, null, 1.0f, solidColor14, 1.0f, 1.9f, 1, 1, 14336);
            return unit;
         case 12:
            // The two builders differ only in h's second argument, 8.0f and 12.0f; both use
            // e(9.2f) and 1.8f in the draw call.
            Canvas2 canvas28 = (Canvas2) obj;
            ColorPalette colourSchemeLight21 = ColorPalette.colourSchemeLight;
            r85 solidColor15 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault13 = StrokeDefaults.DEFAULT;
            e14 pathBuilder20 = new e14();
            ColorPalette colourSchemeLight22 = ColorPalette.colourSchemeLight;
            pathBuilder20.h(5.4f, 8.0f);
            pathBuilder20.e(9.2f);
            Canvas2.drawPath(canvas28, pathBuilder20.a, 0, null, 1.0f, solidColor15, 1.0f, 1.8f, 1, 1, 14336);
            r85 solidColor16 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault14 = StrokeDefaults.DEFAULT;
            e14 pathBuilder21 = new e14();
            ColorPalette colourSchemeLight23 = ColorPalette.colourSchemeLight;
            pathBuilder21.h(5.4f, 12.0f);
            pathBuilder21.e(9.2f);
            Canvas2.drawPath(canvas28, pathBuilder21.a, 0, null, 1.0f, solidColor16, 1.0f, 1.8f, 1, 1, 14336);
            return unit;
         case 13:
            // Two segments drawn with 1.9f: one built with h then g, the other with h then f,
            // which gives f and g different arguments for similar-looking starts.
            Canvas2 canvas29 = (Canvas2) obj;
            ColorPalette colourSchemeLight24 = ColorPalette.colourSchemeLight;
            r85 solidColor17 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault15 = StrokeDefaults.DEFAULT;
            e14 pathBuilder22 = new e14();
            ColorPalette colourSchemeLight25 = ColorPalette.colourSchemeLight;
            pathBuilder22.h(5.0f, 5.0f);
            pathBuilder22.g(10.0f, 10.0f);
            Canvas2.drawPath(canvas29, pathBuilder22.a, 0, null, 1.0f, solidColor17, 1.0f, 1.9f, 1, 1, 14336);
            r85 solidColor18 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault16 = StrokeDefaults.DEFAULT;
            e14 pathBuilder23 = new e14();
            ColorPalette colourSchemeLight26 = ColorPalette.colourSchemeLight;
            pathBuilder23.h(15.0f, 5.0f);
            pathBuilder23.f(5.0f, 15.0f);
            Canvas2.drawPath(canvas29, pathBuilder23.a, 0, null, 1.0f, solidColor18, 1.0f, 1.9f, 1, 1, 14336);
            return unit;
         case 14:
            // A PathShapes.addStrokedPath call with 2.33f and FillShapeFactory(4) goes to the
            // canvas first; the combined shape below is drawn after it.
            Canvas2 canvas30 = (Canvas2) obj;
            ColorPalette colourSchemeLight27 = ColorPalette.colourSchemeLight;
            PathShapes.addStrokedPath(canvas30, 2.33f, new FillShapeFactory(4));
            r85 solidColor19 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault17 = StrokeDefaults.DEFAULT;
            e14 pathBuilder24 = new e14();
            // Unlike index 6, one builder takes everything here: a rounded rectangle, a circle and
            // an h, e, k, a, b run. All of it reaches a single drawPath call. In the a call the
            // final pair -1.58f, 0.0f is twice the 0.79f radius values and matches e(1.58f).
            PathShapes.addRoundRect(pathBuilder24, 3.83f, 8.33f, 12.33f, 10.0f, 2.67f);
            PathShapes.addCircle(pathBuilder24, 10.0f, 12.83f, 1.58f);
            pathBuilder24.h(9.21f, 13.92f);
            pathBuilder24.e(1.58f);
            pathBuilder24.k(1.92f);
            pathBuilder24.a(0.79f, 0.79f, false, true, -1.58f, 0.0f);
            pathBuilder24.b();
            // This is the only drawPath call in the file with 1 rather than 0 as its third
            // argument; it otherwise uses the fill call shape.
            Canvas2.drawPath(canvas30, pathBuilder24.a, 1, solidColor19, 1.0f, null, 1.0f, 0.0f, 0, 0, 14336);
            return unit;
         case 15:
            // A single open path of three points, h followed by two f calls, drawn with 1.8f.
            Canvas2 canvas31 = (Canvas2) obj;
            ColorPalette colourSchemeLight28 = ColorPalette.colourSchemeLight;
            r85 solidColor20 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault18 = StrokeDefaults.DEFAULT;
            e14 pathBuilder25 = new e14();
            ColorPalette colourSchemeLight29 = ColorPalette.colourSchemeLight;
            pathBuilder25.h(4.0f, 6.0f);
            pathBuilder25.f(8.0f, 10.0f);
            pathBuilder25.f(12.0f, 6.0f);
            Canvas2.drawPath(canvas31, pathBuilder25.a, 0, null, 1.0f, solidColor20, 1.0f, 1.8f, 1, 1, 14336);
            return unit;
         case 16:
            // A circle with radius argument 6.8f, then a separate line from h(6.8f, 10.0f) with
            // d(13.2f); 6.8f plus 13.2f makes 20.0f.
            Canvas2 canvas32 = (Canvas2) obj;
            ColorPalette colourSchemeLight30 = ColorPalette.colourSchemeLight;
            r85 solidColor21 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault19 = StrokeDefaults.DEFAULT;
            e14 pathBuilder26 = new e14();
            PathShapes.addCircle(pathBuilder26, 10.0f, 10.0f, 6.8f);
            Canvas2.drawPath(canvas32, pathBuilder26.a, 0, null, 1.0f, solidColor21, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor22 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault20 = StrokeDefaults.DEFAULT;
            e14 pathBuilder27 = new e14();
            ColorPalette colourSchemeLight31 = ColorPalette.colourSchemeLight;
            pathBuilder27.h(6.8f, 10.0f);
            pathBuilder27.d(13.2f);
            Canvas2.drawPath(canvas32, pathBuilder27.a, 0, null, 1.0f, solidColor22, 1.0f, 1.7f, 1, 1, 14336);
            return unit;
         case 17:
            Canvas2 canvas33 = (Canvas2) obj;
            ColorPalette colourSchemeLight32 = ColorPalette.colourSchemeLight;
            // Three PathLambda callbacks, 16 to 18, are stroked through PathShapes with 1.7f
            // before the three parts this branch draws itself, so they come first on the canvas.
            PathShapes.addStrokedPath(canvas33, 1.7f, new PathLambda(16));
            PathShapes.addStrokedPath(canvas33, 1.7f, new PathLambda(17));
            PathShapes.addStrokedPath(canvas33, 1.7f, new PathLambda(18));
            r85 solidColor23 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault21 = StrokeDefaults.DEFAULT;
            e14 pathBuilder28 = new e14();
            ColorPalette colourSchemeLight33 = ColorPalette.colourSchemeLight;
            pathBuilder28.h(11.0f, 12.5f);
            pathBuilder28.j(15.0f);
            Canvas2.drawPath(canvas33, pathBuilder28.a, 0, null, 1.0f, solidColor23, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor24 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault22 = StrokeDefaults.DEFAULT;
            e14 pathBuilder29 = new e14();
            ColorPalette colourSchemeLight34 = ColorPalette.colourSchemeLight;
            pathBuilder29.h(8.0f, 18.5f);
            pathBuilder29.e(6.0f);
            Canvas2.drawPath(canvas33, pathBuilder29.a, 0, null, 1.0f, solidColor24, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor25 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault23 = StrokeDefaults.DEFAULT;
            e14 pathBuilder30 = new e14();
            ColorPalette colourSchemeLight35 = ColorPalette.colourSchemeLight;
            // Only the last of the three parts is closed with b; the two before it are left open.
            pathBuilder30.h(9.4f, 15.0f);
            pathBuilder30.e(3.2f);
            pathBuilder30.k(3.5f);
            pathBuilder30.d(9.4f);
            pathBuilder30.b();
            Canvas2.drawPath(canvas33, pathBuilder30.a, 0, null, 1.0f, solidColor25, 1.0f, 1.7f, 1, 1, 14336);
            return unit;
         case 18:
            // Draws one three-point path like index 15 but with 2.0f, the largest eighth argument
            // of any drawPath call in this file.
            Canvas2 canvas34 = (Canvas2) obj;
            ColorPalette colourSchemeLight36 = ColorPalette.colourSchemeLight;
            r85 solidColor26 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault24 = StrokeDefaults.DEFAULT;
            e14 pathBuilder31 = new e14();
            ColorPalette colourSchemeLight37 = ColorPalette.colourSchemeLight;
            pathBuilder31.h(4.5f, 10.5f);
            pathBuilder31.f(8.2f, 14.0f);
            pathBuilder31.f(15.5f, 6.0f);
            Canvas2.drawPath(canvas34, pathBuilder31.a, 0, null, 1.0f, solidColor26, 1.0f, 2.0f, 1, 1, 14336);
            return unit;
         case 19:
            // Two filled rounded rectangles whose arguments differ only in the first value, 6.2f
            // and 11.2f, a shift of 5.0f; every other argument is the same.
            Canvas2 canvas35 = (Canvas2) obj;
            ColorPalette colourSchemeLight38 = ColorPalette.colourSchemeLight;
            r85 solidColor27 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault25 = StrokeDefaults.DEFAULT;
            e14 pathBuilder32 = new e14();
            ColorPalette colourSchemeLight39 = ColorPalette.colourSchemeLight;
            PathShapes.addRoundRect(pathBuilder32, 6.2f, 4.5f, 2.6f, 11.0f, 1.1f);
            Canvas2.drawPath(canvas35, pathBuilder32.a, 0, solidColor27, 1.0f, null, 1.0f, 0.0f, 0, 0, 14336);
            r85 solidColor28 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault26 = StrokeDefaults.DEFAULT;
            e14 pathBuilder33 = new e14();
            ColorPalette colourSchemeLight40 = ColorPalette.colourSchemeLight;
            PathShapes.addRoundRect(pathBuilder33, 11.2f, 4.5f, 2.6f, 11.0f, 1.1f);
            Canvas2.drawPath(canvas35, pathBuilder33.a, 0, solidColor28, 1.0f, null, 1.0f, 0.0f, 0, 0, 14336);
            return unit;
         case 20:
            Canvas2 canvas36 = (Canvas2) obj;
            ColorPalette colourSchemeLight41 = ColorPalette.colourSchemeLight;
            r85 solidColor29 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault27 = StrokeDefaults.DEFAULT;
            e14 pathBuilder34 = new e14();
            PathShapes.addCircle(pathBuilder34, 9.0f, 9.0f, 5.4f);
            Canvas2.drawPath(canvas36, pathBuilder34.a, 0, null, 1.0f, solidColor29, 1.0f, 1.7f, 1, 1, 14336);
            r85 solidColor30 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault28 = StrokeDefaults.DEFAULT;
            e14 pathBuilder35 = new e14();
            ColorPalette colourSchemeLight42 = ColorPalette.colourSchemeLight;
            pathBuilder35.h(13.2f, 13.2f);
            pathBuilder35.f(16.6f, 16.6f);
            Canvas2.drawPath(canvas36, pathBuilder35.a, 0, null, 1.0f, solidColor30, 1.0f, 1.7f, 1, 1, 14336);
            return unit;
         case 21:
            Canvas2 canvas37 = (Canvas2) obj;
            ColorPalette colourSchemeLight43 = ColorPalette.colourSchemeLight;
            r85 solidColor31 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault29 = StrokeDefaults.DEFAULT;
            e14 pathBuilder36 = new e14();
            ColorPalette colourSchemeLight44 = ColorPalette.colourSchemeLight;
            // The rounded rectangle is drawn directly. The nested IconDrawer(27) is then passed to
            // addStrokedPath with 1.7f; index 27 casts its argument to e14, so that callback must
            // receive an e14 or it throws.
            PathShapes.addRoundRect(pathBuilder36, 7.5f, 3.5f, 11.0f, 13.5f, 2.0f);
            Canvas2.drawPath(canvas37, pathBuilder36.a, 0, null, 1.0f, solidColor31, 1.0f, 1.7f, 1, 1, 14336);
            PathShapes.addStrokedPath(canvas37, 1.7f, new IconDrawer(27));
            return unit;
         case 22:
            Canvas2 canvas38 = (Canvas2) obj;
            ColorPalette colourSchemeLight45 = ColorPalette.colourSchemeLight;
            r85 solidColor32 = new r85(ColorConstants.ICON_COLOR);
            int strokeDefault30 = StrokeDefaults.DEFAULT;
            e14 pathBuilder37 = new e14();
            // Same order as index 10, a fill from addCenteredShape followed by nested callbacks,
            // here with the argument 13.4f and with FillShapeFactory 14 then 15.
            PathShapes.addCenteredShape(pathBuilder37, 13.4f);
            Canvas2.drawPath(canvas38, pathBuilder37.a, 0, solidColor32, 1.0f, null, 1.0f, 0.0f, 0, 0, 14336);
            PathShapes.addPath(canvas38, new FillShapeFactory(14));
            PathShapes.addPath(canvas38, new FillShapeFactory(15));
            return unit;
         case 23:
            // Indices 23 to 28 return to the builder form and only add geometry to the caller's
            // e14, leaving drawing to whoever called them.
            e14 pathBuilder38 = (e14) obj;
            ColorPalette colourSchemeLight46 = ColorPalette.colourSchemeLight;
            PathShapes.addCircle(pathBuilder38, 10.0f, 10.0f, 7.0f);
            return unit;
         case 24:
            e14 pathBuilder39 = (e14) obj;
            ColorPalette colourSchemeLight47 = ColorPalette.colourSchemeLight;
            // Same centre arguments as index 23 but with radius argument 3.4f instead of 7.0f.
            PathShapes.addCircle(pathBuilder39, 10.0f, 10.0f, 3.4f);
            return unit;
         case 25:
            e14 pathBuilder40 = (e14) obj;
            ColorPalette colourSchemeLight48 = ColorPalette.colourSchemeLight;
            // Indices 25 and 28 both only call addRoundRect, with arguments (3.0f, 5.0f, 14.0f,
            // 10.0f, 2.0f) and (2.5f, 5.0f, 15.0f, 10.5f, 2.0f).
            PathShapes.addRoundRect(pathBuilder40, 3.0f, 5.0f, 14.0f, 10.0f, 2.0f);
            return unit;
         case 26:
            e14 pathBuilder41 = (e14) obj;
            ColorPalette colourSchemeLight49 = ColorPalette.colourSchemeLight;
            // A three-point open path: h, then two f calls that end at the same second coordinate,
            // 6.4f, as the start.
            pathBuilder41.h(3.6f, 6.4f);
            pathBuilder41.f(10.0f, 11.0f);
            pathBuilder41.f(16.4f, 6.4f);
            return unit;
         case 27:
            // Index 21 runs this case through its nested IconDrawer(27), so changing it also
            // changes index 21's icon. The a call's final pair, -2.5f and -2.5f, has the same size
            // as its radius arguments.
            e14 pathBuilder42 = (e14) obj;
            ColorPalette colourSchemeLight50 = ColorPalette.colourSchemeLight;
            pathBuilder42.h(14.5f, 19.0f);
            pathBuilder42.d(6.0f);
            pathBuilder42.a(2.5f, 2.5f, false, true, -2.5f, -2.5f);
            pathBuilder42.j(7.0f);
            return unit;
         case 28:
            e14 pathBuilder43 = (e14) obj;
            ColorPalette colourSchemeLight51 = ColorPalette.colourSchemeLight;
            PathShapes.addRoundRect(pathBuilder43, 2.5f, 5.0f, 15.0f, 10.5f, 2.0f);
            return unit;
         default:
            // Reached for index 29 and above and for any negative index, not only for one spare
            // value.
            e14 pathBuilder44 = (e14) obj;
            ColorPalette colourSchemeLight52 = ColorPalette.colourSchemeLight;
            // Four identical h then e(0.01f) pairs differ only in h's first argument, 5.6f, 8.6f,
            // 11.4f and 14.4f, which are 3.0f, 2.8f and 3.0f apart. All share 8.3f as the second
            // argument.
            pathBuilder44.h(5.6f, 8.3f);
            pathBuilder44.e(0.01f);
            pathBuilder44.h(8.6f, 8.3f);
            pathBuilder44.e(0.01f);
            pathBuilder44.h(11.4f, 8.3f);
            pathBuilder44.e(0.01f);
            pathBuilder44.h(14.4f, 8.3f);
            pathBuilder44.e(0.01f);
            return unit;
      }
   }
}
