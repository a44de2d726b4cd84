// Stand-in for the app builder's component runtime (no registry serves it), built on real Android widgets.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent
{
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }
  private EditText editText() {
    return (EditText) view;
  }
  public String Text() {
    return editText().getText().toString();
  }
  public void Text(String text) {
    editText().setText(text);
  }
  public void Hint(String hint) {
    editText().setHint(hint);
  }
  public void MultiLine(boolean multiLine) {
    editText().setSingleLine(!multiLine);
  }
  public void NumbersOnly(boolean numbersOnly) {
    editText().setInputType(numbersOnly
      ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
      : InputType.TYPE_CLASS_TEXT);
  }
}
