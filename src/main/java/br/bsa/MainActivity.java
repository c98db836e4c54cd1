/*
 * Inflates the main layout on creation, and showPrivacy opens a dialog holding the privacy layout.
 */
package br.bsa;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }

  /**
   * The single View parameter matches the signature Android's layout onClick attribute requires.
   */
  public void showPrivacy(View view) {
    new AlertDialog.Builder(this).setView(R.layout.privacy).show();
  }
}
