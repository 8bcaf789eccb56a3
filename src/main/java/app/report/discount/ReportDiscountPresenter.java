/*
 * Presenter lifecycle: attach a view, start the work, then release the view on destroy.
 */
package app.report.discount;

public interface ReportDiscountPresenter {

    void attachView(ReportDiscountView usersView);

    void start();

    void onDestroy();
}
