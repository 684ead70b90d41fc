// Stand-in for Compose's ContentDrawScope under a readable name (compile-only).
package nodes;

public abstract class NodeDrawScope {
    public NodeDrawScope canvasDrawScope;

    public abstract void drawContent();

    public abstract float toPx(float dp);

    public abstract long size();

    public abstract void drawLine(paint.PaintBrush brush, long start, long end, float width, int cap, float alpha,
            Object colorFilter, int blendMode);
}
