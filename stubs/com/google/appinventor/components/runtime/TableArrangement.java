// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

/** A grid of Columns x Rows cells; each component goes to the cell its Column and Row name. */
public class TableArrangement extends AndroidViewComponent implements ComponentContainer
{
  private int columns = 2;
  private int rows = 2;
  public TableArrangement(ComponentContainer container) {
    super(container, new TableLayout(container.$form()));
  }
  @Override
  public Form $form() {
    return container.$form();
  }
  public void Columns(int columns) {
    this.columns = columns;
  }
  public void Rows(int rows) {
    this.rows = rows;
  }
  /** A component's Column and Row are set after it is created, so it is placed once the screen is built. */
  @Override
  public void $add(AndroidViewComponent component) {
    new Handler(Looper.getMainLooper()).post(() -> place(component));
  }
  private void place(AndroidViewComponent component) {
    TableLayout table = (TableLayout) view;

    while(table.getChildCount() < rows)
    {
      TableRow row = new TableRow(view.getContext());

      for(int i = 0; i < columns; i++)
        row.addView(new View(view.getContext()));
      table.addView(row);
    }
    TableRow row = (TableRow) table.getChildAt(component.row);

    row.removeViewAt(component.column);
    row.addView(component.getView(), component.column);
  }
}
