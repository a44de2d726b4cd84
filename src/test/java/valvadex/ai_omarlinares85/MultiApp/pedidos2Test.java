/*
 * Robolectric tests of the pedidos2 order screen: each test gets a screen built by setup(), whose
 * create step runs $define, then reads the Android views behind its components or drives them.
 * Clicks go through the real view click listener, and the main looper is idled afterwards so work
 * posted during the click runs before the asserts. Event tests bind Procedures in the form
 * environment by symbol name. Network tests point the JVM's http proxy at a loopback server or an
 * empty port, and the @After method clears that proxy so it does not reach the next test.
 */
package valvadex.ai_omarlinares85.MultiApp;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.sun.net.httpserver.HttpServer;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class pedidos2Test
{
  private final ActivityController<pedidos2> screen = Robolectric.buildActivity(pedidos2.class).setup();
  private final pedidos2 form = screen.get();

  @After
  public void noProxy() {
    System.clearProperty("http.proxyHost");
    System.clearProperty("http.proxyPort");
  }

  /** The JVM's proxy setting sends the screen's http requests to this port on this machine. */
  private static void proxyTo(int port) {
    // HttpURLConnection sends a proxied request with the absolute URL as its target, which is why
    // the loopback server below records the screen's full URL rather than only its path.
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", Integer.toString(port));
  }

  /**
   * Sets the EditText directly, as typing would, so the component's own Text getter reads it back
   * from the view.
   */
  private static void type(TextBox box, String text) {
    ((EditText) box.getView()).setText(text);
  }

  private void click(AndroidViewComponent component) {
    component.getView().performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensTheOrderScreen() {
    assertEquals("PEDIDOS", form.getTitle().toString());
    assertTrue(form.global$Mnvar$Mnenvironment.isBound(new SimpleSymbol("*the-null-value*")));

    LinearLayout bar = (LinearLayout) form.DisposiciónHorizontal1.getView();
    View back = form.Botón1.getView();
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
    assertSame(back, bar.getChildAt(0));
    // The button is 160 by 50 pixels, and the image asset set as its background decodes to a
    // bitmap 160 pixels wide.
    assertEquals(160, back.getLayoutParams().width);
    assertEquals(50, back.getLayoutParams().height);
    assertEquals(160, ((BitmapDrawable) back.getBackground()).getBitmap().getWidth());
    assertEquals("http://www.shop.example/pedidos.php",
      shadowOf((WebView) form.VisorWeb1.getView()).getLastLoadedUrl());
    assertNotNull(form.Web1);

    TableLayout table = (TableLayout) form.TableArrangement1.getView();
    assertEquals(View.GONE, table.getVisibility());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, table.getLayoutParams().width);
    // Six rows of three cells: TableArrangement pads each row with placeholder views, then swaps
    // in each component at its Column and Row, so unfilled cells still count as children.
    assertEquals(6, table.getChildCount());
    assertEquals(3, ((TableRow) table.getChildAt(0)).getChildCount());
    AndroidViewComponent[] column0 = { form.nobre, form.Label1, form.Label2, form.Label5, form.Label4 };
    String[] labels = { "Nombre:", "Lugar:", "Dirección de entrega:", "Teléfono:", "Descripción de pedido:" };
    AndroidViewComponent[] column1 = { form.txtnombre, form.txtlugar, form.txtdireccion, form.txttelefono,
      form.txtpedido, form.Button1 };
    // Rows 0 to 4 hold a label in column 0 and a field in column 1; row 5 holds only the Enviar
    // button in column 1, so its column 0 is left unchecked.
    for(int row = 0; row < column1.length; row++)
    {
      TableRow cells = (TableRow) table.getChildAt(row);
      if(row < column0.length)
      {
        assertSame(column0[row].getView(), cells.getChildAt(0));
        assertEquals(labels[row], ((TextView) cells.getChildAt(0)).getText().toString());
      }
      assertSame(column1[row].getView(), cells.getChildAt(1));
    }
    assertEquals("Enviar", ((TextView) form.Button1.getView()).getText().toString());

    EditText address = (EditText) form.txtdireccion.getView();
    EditText phone = (EditText) form.txttelefono.getView();
    EditText order = (EditText) form.txtpedido.getView();
    assertTrue((address.getInputType() & InputType.TYPE_TEXT_FLAG_MULTI_LINE) != 0);
    assertEquals(InputType.TYPE_CLASS_NUMBER, phone.getInputType() & InputType.TYPE_MASK_CLASS);
    assertEquals("Hint for TextBox6", phone.getHint().toString());
    assertEquals("Hint for TextBox5", order.getHint().toString());
    assertEquals(70, order.getLayoutParams().height);
  }

  @Test
  public void theBackButtonClosesTheScreen() {
    click(form.Botón1);
    assertTrue(form.isFinishing());
  }

  /**
   * Builds a handler that ignores its arguments, adds one to runs[index] on each call and returns
   * null.
   */
  private Procedure counting(int[] runs, int index) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        runs[index]++;
        return null;
      }
    };
  }

  @Test
  public void eventsReachOnlyTheHandlersOfTheirOwnComponent() {
    // runs[0] counts Botón1$Click and runs[1] Ghost$Click; generic[0] keeps the arguments of the
    // latest any$Button$Click call.
    int[] runs = new int[2];
    Object[][] generic = new Object[1][];
    form.addToFormEnvironment(new SimpleSymbol("Botón1$Click"), counting(runs, 0));
    form.addToFormEnvironment(new SimpleSymbol("Ghost$Click"), counting(runs, 1));
    form.addToFormEnvironment(new SimpleSymbol("any$Button$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        generic[0] = args;
        return null;
      }
    });
    // Ghost names no component of the form: its event is unregistered, so binding it later runs nothing.
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    // Across the two clicks on Botón1, Botón1$Click runs twice, so runs[0] ends at 2 while runs[1]
    // stays 0.
    click(form.Botón1);
    form.addToFormEnvironment(new SimpleSymbol("Ghost"), form.Botón1);
    click(form.Botón1);
    // Button1's click also offers Botón1's handler, which is bound to another component.
    click(form.Button1);
    assertArrayEquals(new int[] { 2, 0 }, runs);
    // The generic handler receives the component and the not-already-handled flag: FALSE here
    // because a handler registered for Button1 took the event; once Button1 is unregistered, no
    // specific handler takes it and the flag turns TRUE.
    assertArrayEquals(new Object[] { form.Button1, Boolean.FALSE }, generic[0]);

    EventDispatcher.unregisterEventForDelegation(form, "Button1", "Click");
    click(form.Button1);
    assertArrayEquals(new Object[] { form.Button1, Boolean.TRUE }, generic[0]);
  }

  /**
   * Rebinds Botón1$Click to a handler that throws the given error, replacing the previous one, and
   * clicks Botón1 so the screen's error handling runs.
   */
  private void failOnClick(RuntimeException error) {
    form.addToFormEnvironment(new SimpleSymbol("Botón1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw error;
      }
    });
    click(form.Botón1);
  }

  @Test
  public void aHandlerErrorTakesItsOwnBranch() {
    failOnClick(new StopBlocksExecution());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // The toast text matches the one Form.PermissionDenied shows when no block handles that event,
    // with Click as the function name.
    failOnClick(new PermissionException("android.permission.INTERNET"));
    assertEquals("Permission android.permission.INTERNET denied to Click", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // Any other error opens a Runtime Error alert with the exception's message, but the screen
    // stays open.
    failOnClick(new IllegalStateException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    assertFalse(form.isFinishing());
  }

  @Test
  public void enviarPostsTheOrderAndAnEmptyOrderSendsNothing() throws Exception {
    List<String> received = new CopyOnWriteArrayList<>();
    // Port 0 lets the OS pick a free loopback port; the handler records method, target,
    // Content-Type and body as one line and answers 200 with no body.
    HttpServer shop = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
    shop.createContext("/", exchange -> {
      received.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
        + exchange.getRequestHeaders().getFirst("Content-Type") + " "
        + new String(exchange.getRequestBody().readAllBytes(), UTF_8));
      exchange.sendResponseHeaders(200, -1);
      exchange.close();
    });
    shop.start();
    proxyTo(shop.getAddress().getPort());
    try
    {
      type(form.txtnombre, "Ana Ruiz");
      type(form.txtlugar, "Centro");
      type(form.txtdireccion, "Calle 5 #10");
      type(form.txttelefono, "5551234");
      click(form.Button1);
      // With txtpedido still empty the click sends nothing, although the other four fields are
      // filled.
      assertEquals(List.of(), received);

      type(form.txtpedido, "2 pizzas & 1 café");
      // Turning the phone keeps the screen and what was typed in it.
      Configuration turned = new Configuration(form.getResources().getConfiguration());
      turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
      screen.configurationChange(turned);
      click(form.Button1);
      // Form encoding keeps the pair order: a space becomes +, # becomes %23, & becomes %26 and é
      // its UTF-8 bytes %C3%A9, and the last pair is Enviar=Enviar.
      assertEquals(List.of("POST http://www.shop.example/pedidos.php application/x-www-form-urlencoded "
        + "nombre=Ana+Ruiz&lugar=Centro&direccion=Calle+5+%2310&telefono=5551234"
        + "&pedido=2+pizzas+%26+1+caf%C3%A9&Enviar=Enviar"), received);
    }
    finally
    {
      shop.stop(0);
    }
  }

  @Test
  public void aFailedSendShowsTheErrorAlertWhoseButtonEndsTheScreen() throws Exception {
    // Binding a loopback port and closing it at once leaves a port with no listener, so the POST
    // sent through that proxy fails to connect.
    try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
    {
      proxyTo(closed.getLocalPort());
    }
    type(form.txtpedido, "1 pizza");
    click(form.Button1);

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // The alert title is the exception's simple class name, and its message starts with the
    // failing block, Web1.PostText.
    assertEquals("ConnectException", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().startsWith("Web1.PostText: "));
    android.widget.Button end = alert.getButton(AlertDialog.BUTTON_POSITIVE);
    assertEquals("End Application", end.getText().toString());
    // The screen stays open until End Application is pressed, and the looper is idled before the
    // finish is checked.
    assertFalse(form.isFinishing());
    end.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(form.isFinishing());
  }
}
