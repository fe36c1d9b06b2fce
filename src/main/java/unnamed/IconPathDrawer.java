/*
 * Appends one fixed stroke or shape to a PathBuilder, chosen by the kind given at construction.
 * Kinds 0 to 28 each have their own segments, and any other value, negative ones included, falls
 * to the default rounded rectangle. invoke casts its argument to PathBuilder, so another type
 * throws ClassCastException and null throws NullPointerException at getClass(); it always returns
 * Unit.INSTANCE. Coordinates cluster around the point (10, 10), and several kinds mirror one
 * another about it. Each call only appends to the builder it is given; nothing is kept between
 * calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IconPathDrawer implements Function1 {
    /**
     * Fixed at construction and used only to pick the case in invoke, so one instance always
     * appends the same path.
     */
    public final int kind;

    public IconPathDrawer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object parameter) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                PathBuilder materialPath = (PathBuilder) parameter;
                ColorPalette colors = ColorPalette.INSTANCE;
                materialPath.getClass();
                // Cases 0 to 8 share the centre (10, 10): this circle call gets 10, 10 and 3.4,
                // and the eight short strokes of cases 1 to 8 lie around that point.
                PathShapes.addCircle(materialPath, 10.0f, 10.0f, 3.4f);
                return unit;
            case 1:
                PathBuilder iconPath3 = (PathBuilder) parameter;
                ColorPalette colors2 = ColorPalette.INSTANCE;
                iconPath3.getClass();
                // Each of cases 1 to 4 is a 2-unit stroke on one axis: case 1 runs from (10, 2.6)
                // to (10, 4.6), and case 2 from (10, 15.4) to (10, 17.4) mirrors it, since 20 -
                // 2.6 = 17.4.
                iconPath3.moveTo(10.0f, 2.6f);
                iconPath3.verticalLineToRelative(2.0f);
                return unit;
            case 2:
                PathBuilder iconPath4 = (PathBuilder) parameter;
                ColorPalette colors3 = ColorPalette.INSTANCE;
                iconPath4.getClass();
                iconPath4.moveTo(10.0f, 15.4f);
                iconPath4.verticalLineToRelative(2.0f);
                return unit;
            case 3:
                PathBuilder iconPath5 = (PathBuilder) parameter;
                ColorPalette colors4 = ColorPalette.INSTANCE;
                iconPath5.getClass();
                // Same pattern on the horizontal axis: (2.6, 10) to (4.6, 10) here, mirrored by
                // case 4 from (15.4, 10) to (17.4, 10).
                iconPath5.moveTo(2.6f, 10.0f);
                iconPath5.horizontalLineToRelative(2.0f);
                return unit;
            case 4:
                PathBuilder iconPath6 = (PathBuilder) parameter;
                ColorPalette colors5 = ColorPalette.INSTANCE;
                iconPath6.getClass();
                iconPath6.moveTo(15.4f, 10.0f);
                iconPath6.horizontalLineToRelative(2.0f);
                return unit;
            case 5:
                PathBuilder materialPath2 = (PathBuilder) parameter;
                ColorPalette colors6 = ColorPalette.INSTANCE;
                materialPath2.getClass();
                // Cases 5 to 8 are diagonal strokes of 1.4 along each axis: this one runs from
                // (4.9, 4.9) to (6.3, 6.3), and case 6 mirrors it through the centre, from (13.7,
                // 13.7) to (15.1, 15.1).
                materialPath2.moveTo(4.9f, 4.9f);
                materialPath2.lineToRelative(1.4f, 1.4f);
                return unit;
            case 6:
                PathBuilder materialPath3 = (PathBuilder) parameter;
                ColorPalette colors7 = ColorPalette.INSTANCE;
                materialPath3.getClass();
                materialPath3.moveTo(13.7f, 13.7f);
                materialPath3.lineToRelative(1.4f, 1.4f);
                return unit;
            case 7:
                PathBuilder materialPath4 = (PathBuilder) parameter;
                ColorPalette colors8 = ColorPalette.INSTANCE;
                materialPath4.getClass();
                // A negative x step gives the other diagonal, from (15.1, 4.9) to (13.7, 6.3),
                // mirrored by case 8 from (6.3, 13.7) to (4.9, 15.1).
                materialPath4.moveTo(15.1f, 4.9f);
                materialPath4.lineToRelative(-1.4f, 1.4f);
                return unit;
            case 8:
                PathBuilder materialPath5 = (PathBuilder) parameter;
                ColorPalette colors9 = ColorPalette.INSTANCE;
                materialPath5.getClass();
                materialPath5.moveTo(6.3f, 13.7f);
                materialPath5.lineToRelative(-1.4f, 1.4f);
                return unit;
            case 9:
                PathBuilder iconPath7 = (PathBuilder) parameter;
                ColorPalette colors10 = ColorPalette.INSTANCE;
                iconPath7.getClass();
                PathShapes.addRoundRect(iconPath7, 4.0f, 3.4f, 12.0f, 14.0f, 2.0f);
                return unit;
            case 10:
                PathBuilder iconPath8 = (PathBuilder) parameter;
                ColorPalette colors11 = ColorPalette.INSTANCE;
                iconPath8.getClass();
                // Open three-sided tab: up from (8, 3.4) to (8, 2.4), across to (12, 2.4), down to
                // (12, 3.4). It is centred on x 10, and its ends sit at y 3.4, the value passed
                // second to addRoundRect in case 9.
                iconPath8.moveTo(8.0f, 3.4f);
                iconPath8.verticalLineTo(2.4f);
                iconPath8.horizontalLineToRelative(4.0f);
                iconPath8.verticalLineToRelative(1.0f);
                return unit;
            case 11:
                PathBuilder iconPath9 = (PathBuilder) parameter;
                ColorPalette colors12 = ColorPalette.INSTANCE;
                iconPath9.getClass();
                // Open two-segment polyline: down-right from (7, 10.6) to (9.2, 12.8), then
                // up-right to (13.2, 7.8).
                iconPath9.moveTo(7.0f, 10.6f);
                iconPath9.lineTo(9.2f, 12.8f);
                iconPath9.lineTo(13.2f, 7.8f);
                return unit;
            case 12:
                PathBuilder iconPath10 = (PathBuilder) parameter;
                ColorPalette colors13 = ColorPalette.INSTANCE;
                iconPath10.getClass();
                // Closed outline traced from (11.4, 2.6): to (5.4, 11.3), right 3.5 to (8.9,
                // 11.3), by (-0.8, 6.1) to (8.1, 17.4), by (6, -8.8) to (14.1, 8.6), left 3.5 to
                // (10.6, 8.6), then back to the start.
                iconPath10.moveTo(11.4f, 2.6f);
                iconPath10.lineTo(5.4f, 11.3f);
                iconPath10.horizontalLineToRelative(3.5f);
                iconPath10.lineToRelative(-0.8f, 6.1f);
                iconPath10.lineToRelative(6.0f, -8.8f);
                iconPath10.horizontalLineToRelative(-3.5f);
                iconPath10.close();
                return unit;
            case 13:
                PathBuilder materialPath6 = (PathBuilder) parameter;
                ColorPalette colors14 = ColorPalette.INSTANCE;
                materialPath6.getClass();
                // Closed outline with two rounded corners of radius 1.6 on the right and a point
                // on the left: (7.4, 4.6) to (15.8, 4.6), arc to (17.4, 6.2), down to (17.4,
                // 13.8), arc to (15.8, 15.4), back to (7.4, 15.4), to the point (2.6, 10), then
                // close. Top and bottom, at 4.6 and 15.4, mirror each other about y 10.
                materialPath6.moveTo(7.4f, 4.6f);
                materialPath6.horizontalLineTo(15.8f);
                materialPath6.arcToRelative(1.6f, 1.6f, false, true, 1.6f, 1.6f);
                materialPath6.verticalLineTo(13.8f);
                materialPath6.arcToRelative(1.6f, 1.6f, false, true, -1.6f, 1.6f);
                materialPath6.horizontalLineTo(7.4f);
                materialPath6.lineTo(2.6f, 10.0f);
                materialPath6.close();
                return unit;
            case 14:
                PathBuilder iconPath11 = (PathBuilder) parameter;
                ColorPalette colors15 = ColorPalette.INSTANCE;
                iconPath11.getClass();
                // Cases 14 and 15 are the two diagonals of the square spanning (9.8, 7.8) to
                // (14.2, 12.2); they cross at (12, 10).
                iconPath11.moveTo(9.8f, 7.8f);
                iconPath11.lineTo(14.2f, 12.2f);
                return unit;
            case 15:
                PathBuilder iconPath12 = (PathBuilder) parameter;
                ColorPalette colors16 = ColorPalette.INSTANCE;
                iconPath12.getClass();
                iconPath12.moveTo(14.2f, 7.8f);
                iconPath12.lineTo(9.8f, 12.2f);
                return unit;
            case 16:
                PathBuilder iconPath13 = (PathBuilder) parameter;
                ColorPalette colors17 = ColorPalette.INSTANCE;
                iconPath13.getClass();
                // Closed cup shape: (7, 4) right 8 to (15, 4), down 4.5 to (15, 8.5), then an arc
                // of radius 4 over a chord of 8, which is a half circle, back to (7, 8.5) before
                // closing.
                iconPath13.moveTo(7.0f, 4.0f);
                iconPath13.horizontalLineToRelative(8.0f);
                iconPath13.verticalLineToRelative(4.5f);
                iconPath13.arcToRelative(4.0f, 4.0f, false, true, -8.0f, 0.0f);
                iconPath13.close();
                return unit;
            case 17:
                PathBuilder iconPath14 = (PathBuilder) parameter;
                ColorPalette colors18 = ColorPalette.INSTANCE;
                iconPath14.getClass();
                // Cases 17 and 18 mirror each other about x 11, the middle of case 16's 7 to 15
                // span. This one goes left to (4.7, 5.5) and arcs by (2.4, 3.4) to (7.1, 8.9);
                // case 18 goes right to (17.3, 5.5) and arcs to (14.9, 8.9), with the opposite
                // sweep flag so the arc turns the mirrored way.
                iconPath14.moveTo(7.0f, 5.5f);
                iconPath14.horizontalLineTo(4.7f);
                iconPath14.arcToRelative(2.1f, 2.1f, false, false, 2.4f, 3.4f);
                return unit;
            case 18:
                PathBuilder iconPath15 = (PathBuilder) parameter;
                ColorPalette colors19 = ColorPalette.INSTANCE;
                iconPath15.getClass();
                iconPath15.moveTo(15.0f, 5.5f);
                iconPath15.horizontalLineToRelative(2.3f);
                iconPath15.arcToRelative(2.1f, 2.1f, false, true, -2.4f, 3.4f);
                return unit;
            case 19:
                PathBuilder iconPath16 = (PathBuilder) parameter;
                ColorPalette colors20 = ColorPalette.INSTANCE;
                iconPath16.getClass();
                // Closed outline: (3.6, 8) right to (6.3, 8), up to (10, 5.1), down 9.8 to (10,
                // 14.9), back to (6.3, 12), left to (3.6, 12), then close; 5.1 and 14.9 mirror
                // each other about y 10.
                iconPath16.moveTo(3.6f, 8.0f);
                iconPath16.horizontalLineToRelative(2.7f);
                iconPath16.lineTo(10.0f, 5.1f);
                iconPath16.verticalLineToRelative(9.8f);
                iconPath16.lineTo(6.3f, 12.0f);
                iconPath16.horizontalLineTo(3.6f);
                iconPath16.close();
                return unit;
            case 20:
                PathBuilder materialPath7 = (PathBuilder) parameter;
                ColorPalette colors21 = ColorPalette.INSTANCE;
                materialPath7.getClass();
                // Cases 20 and 21 are arcs whose ends mirror each other about y 10: radius 3.1
                // from (12.7, 7.9) to (12.7, 12.1) here, and radius 6.2 from (14.9, 5.9) to (14.9,
                // 14.1) in case 21.
                materialPath7.moveTo(12.7f, 7.9f);
                materialPath7.arcToRelative(3.1f, 3.1f, false, true, 0.0f, 4.2f);
                return unit;
            case 21:
                PathBuilder iconPath17 = (PathBuilder) parameter;
                ColorPalette colors22 = ColorPalette.INSTANCE;
                iconPath17.getClass();
                iconPath17.moveTo(14.9f, 5.9f);
                iconPath17.arcToRelative(6.2f, 6.2f, false, true, 0.0f, 8.2f);
                return unit;
            case 22:
                PathBuilder iconPath18 = (PathBuilder) parameter;
                ColorPalette colors23 = ColorPalette.INSTANCE;
                iconPath18.getClass();
                // Closed curved outline from (10, 2.6): a curve to (14.8, 10.4), an arc to (10,
                // 17.2), an arc to (5.2, 10.4), then curves to (7.4, 7.2), to (9.1, 9.7) and back
                // to (10, 2.6), where the relative steps land exactly on the start.
                iconPath18.moveTo(10.0f, 2.6f);
                iconPath18.curveToRelative(3.2f, 3.0f, 4.8f, 5.2f, 4.8f, 7.8f);
                // This arc is added as a node object, not through a builder call. Its last two
                // values, (10, 17.2), are the point the next relative arc starts from, and the
                // later relative steps return to (10, 2.6) only from there.
                iconPath18.nodes.add(new ArcToNode(4.8f, 4.8f, 0.0f, false, true, 10.0f, 17.2f));
                iconPath18.arcToRelative(4.8f, 4.8f, false, true, -4.8f, -6.8f);
                iconPath18.curveToRelative(0.5f, -1.3f, 1.3f, -2.3f, 2.2f, -3.2f);
                iconPath18.curveToRelative(0.2f, 1.4f, 0.8f, 2.2f, 1.7f, 2.5f);
                iconPath18.curveToRelative(0.1f, -2.6f, 0.4f, -4.6f, 0.9f, -7.1f);
                iconPath18.close();
                return unit;
            case 23:
                PathBuilder iconPath19 = (PathBuilder) parameter;
                ColorPalette colors24 = ColorPalette.INSTANCE;
                iconPath19.getClass();
                // Cases 23 and 24 meet at (16, 10): a line from (4, 10) to that point, and a
                // chevron from (11.5, 5.5) through it to (11.5, 14.5).
                iconPath19.moveTo(4.0f, 10.0f);
                iconPath19.horizontalLineTo(16.0f);
                return unit;
            case 24:
                PathBuilder iconPath20 = (PathBuilder) parameter;
                ColorPalette colors25 = ColorPalette.INSTANCE;
                iconPath20.getClass();
                iconPath20.moveTo(11.5f, 5.5f);
                iconPath20.lineTo(16.0f, 10.0f);
                iconPath20.lineTo(11.5f, 14.5f);
                return unit;
            case 25:
                PathBuilder materialPath8 = (PathBuilder) parameter;
                ColorPalette colors26 = ColorPalette.INSTANCE;
                materialPath8.getClass();
                // Closed outline from (13.2, 3.6): by (3.2, 3.2) to (16.4, 6.8), to (7.6, 15.6),
                // to (3.6, 16.4), by (0.8, -4) to (4.4, 12.4), then close.
                materialPath8.moveTo(13.2f, 3.6f);
                materialPath8.lineToRelative(3.2f, 3.2f);
                materialPath8.lineTo(7.6f, 15.6f);
                materialPath8.lineTo(3.6f, 16.4f);
                materialPath8.lineToRelative(0.8f, -4.0f);
                materialPath8.close();
                return unit;
            case 26:
                PathBuilder iconPath21 = (PathBuilder) parameter;
                ColorPalette colors27 = ColorPalette.INSTANCE;
                iconPath21.getClass();
                // A stroke from (11.6, 5.2) to (14.8, 8.4), parallel to the first edge of case 25
                // because both step by (3.2, 3.2).
                iconPath21.moveTo(11.6f, 5.2f);
                iconPath21.lineToRelative(3.2f, 3.2f);
                return unit;
            case 27:
                PathBuilder iconPath22 = (PathBuilder) parameter;
                ColorPalette colors28 = ColorPalette.INSTANCE;
                iconPath22.getClass();
                // Cases 27 and 28 share x 5. This is a vertical line from y 17.5 up to 3.2. Case
                // 28 is an open outline that starts on that line at (5, 3.8), goes right to (14.5,
                // 3.8), in to (12.3, 7.1), out to (14.5, 10.4), and ends back at (5, 10.4).
                iconPath22.moveTo(5.0f, 17.5f);
                iconPath22.verticalLineTo(3.2f);
                return unit;
            case 28:
                PathBuilder iconPath23 = (PathBuilder) parameter;
                ColorPalette colors29 = ColorPalette.INSTANCE;
                iconPath23.getClass();
                iconPath23.moveTo(5.0f, 3.8f);
                iconPath23.horizontalLineToRelative(9.5f);
                iconPath23.lineToRelative(-2.2f, 3.3f);
                iconPath23.lineToRelative(2.2f, 3.3f);
                iconPath23.horizontalLineTo(5.0f);
                return unit;
            default:
                // Reached by any kind outside 0 to 28.
                PathBuilder materialPath9 = (PathBuilder) parameter;
                ColorPalette colors30 = ColorPalette.INSTANCE;
                materialPath9.getClass();
                PathShapes.addRoundRect(materialPath9, 7.5f, 2.6f, 5.0f, 9.0f, 2.5f);
                return unit;
        }
    }
}
