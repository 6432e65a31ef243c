/*
 * Animates a card flip between two views by rotating them about the vertical axis through their
 * centre over 700 ms. The framework calls initialize before any frame, which creates the Camera
 * and sets the pivot. At the halfway point the first view is hidden and the second shown.
 * swapViews reverses both the direction and the roles, so the same animation can flip back.
 */
package xyz.cysalor.gamjaenglishverb;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;

public class FlipAnimation extends Animation
{
    private View fromView;
    private View toView;

    private boolean forward = true;
    private Camera camera;
    private float pivotX;
    private float pivotY;

    public FlipAnimation(View fromView, View toView)
    {
        this.fromView = fromView;
        this.toView = toView;

        setDuration(700);
        setFillAfter(false);
        setInterpolator(new AccelerateDecelerateInterpolator());
    }

    public void swapViews()
    {
        forward = false;

        View tempView = toView;
        toView = fromView;
        fromView = tempView;
    }

    @Override
    protected void applyTransformation(float interpolatedTime, Transformation transformation)
    {
        final double PI = 3.1415926535897932384626433832795;
        // The angle grows linearly from 0 to 180 degrees, since PI cancels out; at t=0.75 it is
        // 135, which becomes 135-180 = -45 below.
        float rotationY = (float)((PI * interpolatedTime * 180.0f) / PI);

        // From halfway on, the angle is shifted back by 180, so the incoming view is drawn facing
        // front.
        if( interpolatedTime >= 0.5f )
        {
            rotationY -= 180.0f;
            fromView.setVisibility(View.GONE);
            toView.setVisibility(View.VISIBLE);
        }

        if( forward ) rotationY = -rotationY;

        final Matrix matrix = transformation.getMatrix();

        camera.save();
        camera.rotateY(rotationY);
        camera.getMatrix(matrix);
        camera.restore();

        // Moving to the pivot before the rotation and back after it makes the flip turn about the
        // view's centre rather than its left edge.
        matrix.preTranslate(-pivotX, -pivotY);
        matrix.postTranslate(pivotX, pivotY);
    }

    @Override
    public void initialize(int width, int height, int parentWidth, int parentHeight)
    {
        super.initialize(width, height, parentWidth, parentHeight);
        pivotX = width / 2;
        pivotY = height / 2;
        camera = new Camera();
    }
}
