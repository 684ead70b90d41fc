/*
 * Holds four k0.c_2 values, each built by s7.a_2.a0 from one shared ButtonContentLambda or
 * RateDialogLambda instance, false and its own integer.
 */
package app.download;

public abstract class DetailsComposables {
    public static final k0.c_2 buttonContentEmpty = s7.a_2.a0(ButtonContentLambda.empty, false, 1832930753);
    public static final k0.c_2 buttonContentSpinner = s7.a_2.a0(ButtonContentLambda.spinner, false, -1186792918);
    public static final k0.c_2 rateDialogTitle = s7.a_2.a0(RateDialogLambda.title, false, -38484685);
    public static final k0.c_2 rateDialogText = s7.a_2.a0(RateDialogLambda.text, false, 264402706);
}
