/*
 * Builds one App Inventor screen with two pages. The home page shows work samples and contact
 * buttons, and the calculator page prices a cut from its length and piece size using a price list
 * fetched over HTTP. run queues the globals, components and event handlers as selector-numbered
 * ModuleMethods on the frame. $define then creates the components by reflection, registers their
 * events, evaluates the globals and runs the init thunks, in that order. Events arrive in
 * dispatchEvent, which finds the handler bound as component$event in the form environment.
 * Handlers and thunks reach the screen through the static Works field, and they run procedures
 * through call, which looks up the procedure's ModuleMethod among the globals.
 */
package io.zaldatec.narongporn_lao.VectorCut;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

/** The Works screen: its runtime procedures, globals, procedures, components and event handlers. */
@SuppressWarnings("unchecked")
public class Works extends Form implements Runnable {
  /** The running screen, set in $define: the static lambdas reach the screen through it. */
  public static Works Works;
  /**
   * The frame that every ModuleMethod here is bound to. Each method's selector number tells the
   * frame which code to run when the method is applied, so a selector must match the code the
   * frame holds for it.
   */
  final Works$frame frame;
  /**
   * Maps component names, the screen's own name and handler names such as Button10$Click to their
   * objects. A name that is not bound looks up as Boolean.FALSE, not null.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Maps each g$ symbol to its value and each p$ symbol to the ModuleMethod that call applies. The
   * pickers, p$reset_thick and p$clear rebind g$material and g$thickness here at run time, and
   * Web1$GotText rebinds g$rows.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Filled by run and drained by $define, which creates the components in this list's order. Each
   * entry holds the container name, the type name, the component name and the init thunk.
   */
  final ArrayList<Object[]> componentsToCreate = new ArrayList<>();
  /**
   * Pairs of component name and event name. $define registers each pair for delegation after all
   * components exist.
   */
  final ArrayList<Object[]> eventsToRegister = new ArrayList<>();
  /**
   * Pairs of global symbol and value thunk. $define evaluates them in run's order.
   */
  final ArrayList<Object[]> globalVarsToCreate = new ArrayList<>();
  /**
   * Thunks that $define runs after the globals are bound and before any component init thunk.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * The runtime procedures, bound to selectors 3 to 18 in the constructor. dispatchEvent,
   * processException and run go through these objects rather than calling the Java methods
   * directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname, android$Mnlog$Mnform,
      add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars,
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      dispatchGenericEvent, lookup$Mnhandler;

  /**
   * Global symbols: g$ names are variables and p$ names are procedures. run reads the prefix to
   * decide whether a name takes one selector or three.
   */
  static final Symbol g$price_url = Symbol.valueOf("g$price_url"),
      g$rows = Symbol.valueOf("g$rows"),
      g$material = Symbol.valueOf("g$material"),
      g$thickness = Symbol.valueOf("g$thickness"),
      g$samples = Symbol.valueOf("g$samples"),
      g$email = Symbol.valueOf("g$email"),
      g$website = Symbol.valueOf("g$website"),
      g$address = Symbol.valueOf("g$address"),
      g$phone = Symbol.valueOf("g$phone"),
      g$youtube = Symbol.valueOf("g$youtube"),
      g$prompt_material = Symbol.valueOf("g$prompt_material"),
      g$prompt_thick = Symbol.valueOf("g$prompt_thick"),
      g$msg_missing = Symbol.valueOf("g$msg_missing"),
      g$msg_bad_number = Symbol.valueOf("g$msg_bad_number"),
      g$msg_exit = Symbol.valueOf("g$msg_exit"),
      g$msg_price_error = Symbol.valueOf("g$msg_price_error"),
      g$yes = Symbol.valueOf("g$yes"),
      p$show_home = Symbol.valueOf("p$show_home"),
      p$show_sample = Symbol.valueOf("p$show_sample"),
      p$show_calc = Symbol.valueOf("p$show_calc"),
      p$open_uri = Symbol.valueOf("p$open_uri"),
      p$materials = Symbol.valueOf("p$materials"),
      p$reset_thick = Symbol.valueOf("p$reset_thick"),
      p$missing = Symbol.valueOf("p$missing"),
      p$check_size = Symbol.valueOf("p$check_size"),
      p$thicknesses_of = Symbol.valueOf("p$thicknesses_of"),
      p$price_of = Symbol.valueOf("p$price_of"),
      p$price = Symbol.valueOf("p$price"),
      p$calc = Symbol.valueOf("p$calc"),
      p$clear = Symbol.valueOf("p$clear"),
      p$confirm_exit = Symbol.valueOf("p$confirm_exit");

  /**
   * The screen and its components in tree order: container, type, name, then the events that have
   * handlers. Each component takes two selectors from 83 on, its handler the next one.
   */
  static final String TREE = """
      - Form Works ErrorOccurred BackPressed Initialize
      Works ActivityStarter ActivityStarter1
      Works VerticalArrangement HomePage
      HomePage Label Label1
      HomePage HorizontalArrangement HorizontalArrangement1
      HorizontalArrangement1 Button Button10 Click
      HorizontalArrangement1 Label Label2
      HorizontalArrangement1 VerticalArrangement VerticalArrangement1
      VerticalArrangement1 Label Label3
      VerticalArrangement1 Label Label4
      HomePage Label Caption
      HomePage Label Label5
      HomePage HorizontalArrangement HorizontalArrangement2
      HorizontalArrangement2 VerticalArrangement VerticalArrangement2
      VerticalArrangement2 Label Label6
      VerticalArrangement2 Button Button6 Click
      HorizontalArrangement2 Label Label7
      HorizontalArrangement2 VerticalArrangement VerticalArrangement3
      VerticalArrangement3 Label Label8
      VerticalArrangement3 Label Label9
      VerticalArrangement3 HorizontalArrangement HorizontalArrangement3
      HorizontalArrangement3 Button Button7 Click
      HorizontalArrangement2 Label Label10
      HorizontalArrangement2 VerticalArrangement VerticalArrangement4
      VerticalArrangement4 Label Label11
      VerticalArrangement4 Label Label12
      VerticalArrangement4 Button Button8 Click
      HomePage Label Label13
      HomePage HorizontalArrangement HorizontalArrangement4
      HorizontalArrangement4 Label Label14
      HorizontalArrangement4 VerticalArrangement VerticalArrangement5
      VerticalArrangement5 Label Label15
      VerticalArrangement5 Label Label16
      VerticalArrangement5 Button B_gotoCalcPage Click
      HomePage Label Label17
      HomePage HorizontalArrangement HorizontalArrangement5
      HorizontalArrangement5 Button B_email Click
      HorizontalArrangement5 Label Label18
      HorizontalArrangement5 Button B_website Click
      HorizontalArrangement5 Label Label19
      HorizontalArrangement5 Button B_map Click
      HorizontalArrangement5 Label Label20
      HorizontalArrangement5 Button B_Dial Click
      HomePage HorizontalArrangement HorizontalArrangement6
      HorizontalArrangement6 Button Button5 Click
      HorizontalArrangement6 Label Label21
      HorizontalArrangement6 VerticalArrangement VerticalArrangement6
      VerticalArrangement6 Button Button1 Click
      VerticalArrangement6 Label Label22
      VerticalArrangement6 Button Button2 Click
      VerticalArrangement6 Label Label23
      VerticalArrangement6 Button Button3 Click
      HorizontalArrangement6 Label Label24
      HorizontalArrangement6 VerticalArrangement VerticalArrangement7
      VerticalArrangement7 Button Button9 Click
      Works VerticalArrangement CalcPage
      CalcPage HorizontalArrangement HorizontalArrangement7
      HorizontalArrangement7 Button B_home Click
      HorizontalArrangement7 Label Label25
      HorizontalArrangement7 Button Button4 Click
      CalcPage Label Label26
      CalcPage Label Label27
      CalcPage HorizontalArrangement HorizontalArrangement8
      HorizontalArrangement8 VerticalArrangement VerticalArrangement8
      VerticalArrangement8 Label Label28
      VerticalArrangement8 Label Label29
      VerticalArrangement8 HorizontalArrangement HorizontalArrangement9
      HorizontalArrangement9 Label Label30
      HorizontalArrangement9 VerticalArrangement VerticalArrangement9
      VerticalArrangement9 ListPicker LP_material AfterPicking
      HorizontalArrangement8 Label Label31
      HorizontalArrangement8 VerticalArrangement VerticalArrangement10
      VerticalArrangement10 Label Label32
      VerticalArrangement10 Label Label33
      VerticalArrangement10 HorizontalArrangement HorizontalArrangement10
      HorizontalArrangement10 Label Label34
      HorizontalArrangement10 ListPicker LP_thick AfterPicking
      CalcPage Label Label35
      CalcPage Label Label36
      CalcPage HorizontalArrangement HorizontalArrangement11
      HorizontalArrangement11 Label Label37
      HorizontalArrangement11 VerticalArrangement VerticalArrangement11
      VerticalArrangement11 Label Label38
      VerticalArrangement11 TextBox Length LostFocus
      VerticalArrangement11 Label Label39
      VerticalArrangement11 Button B_Youtube Click
      CalcPage Label Label40
      CalcPage Label Label41
      CalcPage HorizontalArrangement HorizontalArrangement12
      HorizontalArrangement12 Label Label42
      HorizontalArrangement12 VerticalArrangement VerticalArrangement12
      VerticalArrangement12 Label Label43
      VerticalArrangement12 Label Label44
      HorizontalArrangement12 Label Label45
      HorizontalArrangement12 VerticalArrangement VerticalArrangement13
      VerticalArrangement13 Label Label46
      VerticalArrangement13 Label Label47
      CalcPage HorizontalArrangement HorizontalArrangement13
      HorizontalArrangement13 Label Label48
      HorizontalArrangement13 VerticalArrangement VerticalArrangement14
      VerticalArrangement14 Label Label49
      VerticalArrangement14 HorizontalArrangement HorizontalArrangement14
      HorizontalArrangement14 Label Label50
      HorizontalArrangement14 VerticalArrangement VerticalArrangement15
      VerticalArrangement15 TextBox SizeWidth LostFocus
      HorizontalArrangement13 Label Label51
      HorizontalArrangement13 VerticalArrangement VerticalArrangement16
      VerticalArrangement16 TextBox SizeLong LostFocus
      CalcPage Label Label52
      CalcPage Label Label53
      CalcPage HorizontalArrangement HorizontalArrangement15
      HorizontalArrangement15 Label Label54
      HorizontalArrangement15 VerticalArrangement VerticalArrangement17
      VerticalArrangement17 Label Label55
      VerticalArrangement17 Label Result
      CalcPage Label Label56
      CalcPage HorizontalArrangement HorizontalArrangement16
      HorizontalArrangement16 Label Label57
      HorizontalArrangement16 VerticalArrangement VerticalArrangement18
      VerticalArrangement18 Label Label58
      VerticalArrangement18 Label Label59
      VerticalArrangement18 HorizontalArrangement HorizontalArrangement17
      HorizontalArrangement17 Label Label60
      HorizontalArrangement17 VerticalArrangement VerticalArrangement19
      VerticalArrangement19 Button B_Clear Click
      VerticalArrangement19 Label Label61
      VerticalArrangement19 Button B_calc Click
      Works Notifier Notifier1 AfterChoosing
      Works Web Web1 GotText""";

  /**
   * Every component field is assigned by reflection in $define under its TREE name. Each field
   * must therefore stay public and keep exactly the name given as the third word of its TREE line.
   */
  public ActivityStarter ActivityStarter1;
  public VerticalArrangement HomePage, VerticalArrangement1, VerticalArrangement2,
      VerticalArrangement3, VerticalArrangement4, VerticalArrangement5, VerticalArrangement6,
      VerticalArrangement7, CalcPage, VerticalArrangement8, VerticalArrangement9,
      VerticalArrangement10, VerticalArrangement11, VerticalArrangement12, VerticalArrangement13,
      VerticalArrangement14, VerticalArrangement15, VerticalArrangement16, VerticalArrangement17,
      VerticalArrangement18, VerticalArrangement19;
  /**
   * Result is the label that p$calc fills with the formatted price and that p$clear empties.
   */
  public Label Label1, Label2, Label3, Label4, Caption, Label5, Label6, Label7, Label8, Label9,
      Label10, Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19,
      Label20, Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29,
      Label30, Label31, Label32, Label33, Label34, Label35, Label36, Label37, Label38, Label39,
      Label40, Label41, Label42, Label43, Label44, Label45, Label46, Label47, Label48, Label49,
      Label50, Label51, Label52, Label53, Label54, Label55, Result, Label56, Label57, Label58,
      Label59, Label60, Label61;
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9, HorizontalArrangement10, HorizontalArrangement11,
      HorizontalArrangement12, HorizontalArrangement13, HorizontalArrangement14,
      HorizontalArrangement15, HorizontalArrangement16, HorizontalArrangement17;
  public Button Button10, Button6, Button7, Button8, B_gotoCalcPage, B_email, B_website, B_map,
      B_Dial, Button5, Button1, Button2, Button3, Button9, B_home, Button4, B_Youtube, B_Clear,
      B_calc;
  /**
   * LP_material is filled from the downloaded rows, and LP_thick is refilled with the thicknesses
   * of each material picked.
   */
  public ListPicker LP_material, LP_thick;
  /**
   * The three size boxes. p$check_size validates each one when it loses focus, and p$price parses
   * all three.
   */
  public TextBox Length, SizeWidth, SizeLong;
  public Notifier Notifier1;
  public Web Web1;

  /**
   * Only builds the frame and the runtime procedures. No component or global exists until $define
   * runs.
   */
  public Works() {
    frame = new Works$frame();
    // Points the frame back at this screen instance.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 3, "get-simple-name");
    android$Mnlog$Mnform = new ModuleMethod(frame, 4, "android-log-form");
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "add-to-form-environment");
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "lookup-in-form-environment");
    is$Mnbound$Mnin$Mnform$Mnenvironment =
        new ModuleMethod(frame, 8, "is-bound-in-form-environment");
    add$Mnto$Mnglobal$Mnvar$Mnenvironment =
        new ModuleMethod(frame, 9, "add-to-global-var-environment");
    add$Mnto$Mnevents = new ModuleMethod(frame, 10, "add-to-events");
    add$Mnto$Mncomponents = new ModuleMethod(frame, 11, "add-to-components");
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, "add-to-global-vars");
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation =
        new ModuleMethod(frame, 13, "add-to-form-do-after-creation");
    send$Mnerror = new ModuleMethod(frame, 14, "send-error");
    process$Mnexception = new ModuleMethod(frame, 15, "process-exception");
    dispatchEvent = new ModuleMethod(frame, 16, "dispatchEvent");
    dispatchGenericEvent = new ModuleMethod(frame, 17, "dispatchGenericEvent");
    lookup$Mnhandler = new ModuleMethod(frame, 18, "lookup-handler");
  }

  // The runtime procedures, selectors 3-18.

  public String getSimpleName(Object object) {
    // dispatchGenericEvent uses this to build the any$ key, so a Button gives "Button".
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag "Works". A null message is logged as the text "null".
    android.util.Log.i("Works", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A later put under the same name replaces the earlier binding.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE is the "not bound" answer, so callers test for it or use instanceof instead of
    // checking for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Uses containsKey, so a name counts as bound whatever its value is, even FALSE.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Replaces any earlier value, which is how a picked material or thickness overwrites the
    // previous one.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    eventsToRegister.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    // Only queues the component. Creation waits for $define, which keeps TREE order so every
    // container is made before its children.
    componentsToCreate.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    globalVarsToCreate.add(new Object[] {var, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Reports an error as the screen's ErrorOccurred event. */
  public void sendError(Object error) {
    // Passes the screen as the component, "sendError" as the function name and 0 as the error
    // number, so Works$ErrorOccurred receives the text as its fourth argument.
    dispatchErrorOccurredEvent(this, "sendError", 0, String.valueOf(error));
  }

  public void processException(Object ex) {
    // Logs the whole throwable first, then sends only its getMessage text. A throwable without a
    // message therefore shows as "null".
    android$Mnlog$Mnform.applyN(ex);
    send$Mnerror.applyN(((Throwable) ex).getMessage());
  }

  /**
   * Runs the handler of componentName's eventName when componentName is bound to the component
   * that fired it. Answers whether it was.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // The dispatcher passes the name as a String, but the form environment is keyed by Symbol.
    Symbol name = Symbol.valueOf(componentName);
    // Both tests must pass: the name must be bound, and bound to this very instance, compared by
    // reference. Otherwise the method returns false, telling the caller the event was not handled
    // here.
    if (is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name) == Boolean.FALSE
        || lookup$Mnin$Mnform$Mnenvironment.applyN(name) != component) {
      return false;
    }
    try {
      ((ModuleMethod) lookup$Mnhandler.applyN(componentName, eventName)).applyN(args);
    } catch (Throwable e) {
      // A throw from any handler is logged and shown through ErrorOccurred instead of escaping.
      // One example is a price lookup that finds no row. The method still returns true.
      process$Mnexception.applyN(e);
    }
    return true;
  }

  /** Runs the "when any" handler of the component's type, if the screen has one. */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // The key is any$ plus the simple class name, then $ and the event, for example
    // any$Button$Click. No TREE line binds an any$ name, so here the lookup gives Boolean.FALSE
    // and no handler runs.
    Object handler =
        lookup$Mnhandler.applyN("any$" + get$Mnsimple$Mnname.applyN(component), eventName);
    if (handler instanceof ModuleMethod) {
      // The generic handler gets the component and the notAlreadyHandled flag ahead of the event's
      // own arguments. With one event argument, all has three slots and that argument sits in
      // all[2].
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      try {
        ((ModuleMethod) handler).applyN(all);
      } catch (Throwable e) {
        process$Mnexception.applyN(e);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // For example, ("LP_thick", "AfterPicking") becomes the symbol LP_thick$AfterPicking. Without
    // a binding the result is Boolean.FALSE.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Calls a procedure of the screen through its global variable, as the blocks do. */
  static Object call(Symbol procedure, Object... args) {
    // Reads the map directly. It therefore needs Works set and $define's global loop finished, and
    // the name must be a p$ procedure: a g$ value fails the cast, and an unbound name gives null.
    return ((ModuleMethod) Works.globalVarEnvironment.get(procedure)).applyN(args);
  }

  /** The module body: hands every global, procedure, component, event and thunk to the runtime. */
  @Override
  public void run() {
    // Starts after 19, the after-creation thunk. Trace: g$price_url takes 21, p$show_home takes 22
    // to 24 with thunk 24, and g$rows takes 25. This continues up to p$confirm_exit at 77 to 79,
    // which leaves 80 for the first TREE handler.
    int selector = 21;
    // This array's order fixes every selector that follows, including those of the components and
    // handlers. Inserting, removing or moving a name shifts all later numbers, and they must still
    // match the frame. The order is also the order in which $define evaluates the globals.
    for (Symbol name : new Symbol[] {g$price_url, p$show_home, g$rows, g$material, p$show_sample,
        g$thickness, p$show_calc, g$samples, g$email, p$open_uri, g$website, p$materials,
        p$reset_thick, p$missing, g$address, g$phone, g$youtube, p$check_size, p$thicknesses_of,
        g$prompt_material, p$price_of, g$prompt_thick, p$price, g$msg_missing, g$msg_bad_number,
        g$msg_exit, p$calc, g$msg_price_error, p$clear, g$yes, p$confirm_exit}) {
      // A variable's value thunk is its one selector; a procedure's is the last of its three.
      boolean procedure = name.toString().startsWith("p$");
      // For p$show_home the thunk queued is selector 24, which returns a new ModuleMethod at
      // selector 23.
      add$Mnto$Mnglobal$Mnvars.applyN(
          name, new ModuleMethod(frame, procedure ? selector + 2 : selector, name));
      selector += procedure ? 3 : 1;
    }
    // $define runs this selector-19 thunk after the globals and before any component init thunk.
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, 19, "Works"));
    for (String line : TREE.split("\n")) {
      // The words are container, type, name, then zero or more event names. The text block drops
      // the common indentation, trim removes whatever is left, and the words must be separated by
      // single spaces.
      String[] words = line.trim().split(" ");
      Symbol name = Symbol.valueOf(words[2]);
      // The Form line names the screen itself, which already exists, so it takes no component
      // selectors. Its three events get 80, 81 and 82.
      if (!words[1].equals("Form")) {
        // For example, ActivityStarter1 under Works gets 83 and its init thunk 84, and HomePage
        // then takes 85 and 86. The thunk is always the second of the pair.
        add$Mnto$Mncomponents.applyN(
            Symbol.valueOf(words[0]), words[1], name, new ModuleMethod(frame, selector + 1, name));
        selector += 2;
      }
      // Each event word after the name takes the next selector, so Button10's Click handler
      // follows its two selectors and is bound as Button10$Click.
      for (int i = 3; i < words.length; i++) {
        Symbol handler = Symbol.valueOf(words[2] + "$" + words[i]);
        add$Mnto$Mnevents.applyN(words[2], words[i]);
        // Binding the handler under its own symbol is what lookupHandler finds when dispatchEvent
        // runs for this component.
        add$Mnto$Mnform$Mnenvironment.applyN(handler, new ModuleMethod(frame, selector++, handler));
      }
    }
  }

  @Override
  public void $define() {
    // Fills the queues that the rest of this method drains.
    run();
    // Must be set before any thunk runs, since every static lambda reaches the components and
    // globals through this field.
    Works = this;
    // Top-level TREE lines name Works as their container, so the screen must be bound before the
    // creation loop looks it up.
    add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Works"), this);
    try {
      for (Object[] component : componentsToCreate) {
        // The type word names a class in Component's package, so "Button" becomes
        // com.google.appinventor.components.runtime.Button, built with its container. The
        // container is looked up by name and must already be created. If it is not, the lookup
        // yields Boolean.FALSE and construction fails.
        Object made = Class.forName(Component.class.getPackageName() + "." + component[1])
            .getConstructor(ComponentContainer.class)
            .newInstance(lookup$Mnin$Mnform$Mnenvironment.applyN(component[0]));
        // Stores the new component in the public field of the same name. Binding it afterwards
        // lets its children find it as a container and lets dispatchEvent match it.
        getClass().getField(component[2].toString()).set(this, made);
        add$Mnto$Mnform$Mnenvironment.applyN(component[2], made);
      }
    } catch (ReflectiveOperationException e) {
      // An unknown type, a missing constructor or a missing field stops the screen with the
      // reflective error wrapped inside.
      throw new IllegalStateException(e);
    }
    for (Object[] event : eventsToRegister) {
      // Runs only after every component exists, once per queued pair.
      EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
    }
    for (Object[] var : globalVarsToCreate) {
      // Variable thunks give their value, and procedure thunks give the ModuleMethod that call
      // applies. This must come before the init thunks, because LP_material, LP_thick and Web1
      // read g$prompt_material, g$prompt_thick and g$price_url.
      add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(var[0], ((ModuleMethod) var[1]).applyN());
    }
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    // Last of all, each component's init thunk sets its starting properties, in TREE order.
    for (Object[] component : componentsToCreate) {
      ((ModuleMethod) component[3]).applyN();
    }
  }

  // The screen's after-creation thunk, selector 19.

  static Object lambda2() { Works.Title("Works"); return Values.empty; }

  // Global variables and procedures, selectors 21-79. Each procedure is a live-development twin,
  // its body and the thunk that hands the body on; the shop's details are placeholders.

  static Object lambda3() { return "http://localhost:8765/prices.csv"; }
  static Object lambda5() { return lambda4(); }
  /**
   * p$show_home and p$show_calc each set both pages, so after either one runs exactly one of the
   * two pages is visible.
   */
  static Object lambda4() {
    Works.HomePage.Visible(true);
    Works.CalcPage.Visible(false);
    return Values.empty;
  }
  /**
   * What gets stored under p$show_home is a fresh ModuleMethod at selector 23, not this thunk
   * itself.
   */
  static Object lambda6() { return new ModuleMethod(Works.frame, 23, p$show_home); }
  /**
   * g$rows starts empty, and Web1$GotText replaces it. Until then p$materials gives an empty list
   * and p$price_of finds no row.
   */
  static Object lambda8() { return new ArrayList<String[]>(); }
  /**
   * g$material starts as "", which p$missing treats as nothing chosen.
   */
  static Object lambda7() { return ""; }
  static Object lambda9(Object number) { return lambda11(number); }
  static Object lambda11(Object number) {
    List<String> samples = (List<String>) Works.globalVarEnvironment.get(g$samples);
    // The number is 1-based: Button10 passes 10, giving index 9, the tenth title. g$samples holds
    // ten titles, so only 1 to 10 work. The Integer cast matches the int literals that the click
    // handlers pass.
    Works.Caption.Text(samples.get((Integer) number - 1));
    return Values.empty;
  }
  static Object lambda10() { return new ModuleMethod(Works.frame, 28, p$show_sample); }
  /**
   * g$thickness starts as "", the same "not chosen" mark as g$material.
   */
  static Object lambda12() { return ""; }
  static Object lambda14() { return lambda13(); }
  static Object lambda13() {
    Works.HomePage.Visible(false);
    Works.CalcPage.Visible(true);
    return Values.empty;
  }
  static Object lambda15() { return new ModuleMethod(Works.frame, 32, p$show_calc); }
  /**
   * Ten titles in sample-number order. List.of makes the list immutable, so it cannot be changed
   * at run time.
   */
  static Object lambda17() {
    return List.of("Shop sign in 5 mm acrylic", "Name plate in 3 mm oak", "Steel bracket",
        "Lamp shade in 4 mm plywood", "Wall panel in 6 mm MDF", "Gear set in 8 mm acrylic",
        "Gift box in 3 mm birch", "Screen panel in 2 mm steel", "Coasters in 4 mm cork",
        "Logo in 3 mm brass");
  }
  /**
   * B_email prefixes this with "mailto:".
   */
  static Object lambda16() { return "shop@example.com"; }
  static Object lambda18(Object uri) { return lambda20(uri); }
  /**
   * Depends on the VIEW action set in ActivityStarter1's init thunk. The URI's scheme, whether
   * mailto:, tel:, geo: or a web address, decides which app opens it.
   */
  static Object lambda20(Object uri) {
    Works.ActivityStarter1.DataUri((String) uri);
    Works.ActivityStarter1.StartActivity();
    return Values.empty;
  }
  static Object lambda19() { return new ModuleMethod(Works.frame, 37, p$open_uri); }
  static Object lambda21() { return "https://example.com"; }
  static Object lambda23() { return lambda22(); }
  static Object lambda22() {
    // The LinkedHashSet drops repeats but keeps first-seen order. Rows acrylic/3, acrylic/5 and
    // oak/3 give [acrylic, oak]. The result is copied into a list for LP_material.Elements.
    LinkedHashSet<String> materials = new LinkedHashSet<>();
    for (String[] row : (List<String[]>) Works.globalVarEnvironment.get(g$rows)) {
      materials.add(row[0]);
    }
    return new ArrayList<>(materials);
  }
  static Object lambda24() { return new ModuleMethod(Works.frame, 41, p$materials); }
  static Object lambda26() { return lambda27(); }
  /**
   * Called after each new material pick and from p$clear, so a thickness chosen for an earlier
   * material never stays selected.
   */
  static Object lambda27() {
    Works.addToGlobalVarEnvironment(g$thickness, "");
    Works.LP_thick.Text((String) Works.globalVarEnvironment.get(g$prompt_thick));
    return Values.empty;
  }
  static Object lambda25() { return new ModuleMethod(Works.frame, 44, p$reset_thick); }
  static Object lambda30() { return lambda31(); }
  static Object lambda31() {
    // True if any of the three size boxes is empty or if material or thickness is still "". p$calc
    // checks this first, so p$price never parses an empty box. A box that p$check_size has emptied
    // also counts as missing.
    return Works.Length.Text().isEmpty() || Works.SizeWidth.Text().isEmpty()
        || Works.SizeLong.Text().isEmpty() || "".equals(Works.globalVarEnvironment.get(g$material))
        || "".equals(Works.globalVarEnvironment.get(g$thickness));
  }
  static Object lambda29() { return new ModuleMethod(Works.frame, 47, p$missing); }
  /**
   * B_map sends this as the search query of a geo: URI.
   */
  static Object lambda28() { return "Shop street 1, Town"; }
  /**
   * B_Dial prefixes this with "tel:".
   */
  static Object lambda32() { return "0000000000"; }
  static Object lambda33() { return "https://www.youtube.com/@shop"; }
  static Object lambda34(Object box) { return lambda36(box); }
  static Object lambda36(Object box) {
    String text = ((TextBox) box).Text();
    // Empty text is left alone, with no alert, so an unfilled box is reported later by p$missing.
    // The regex accepts digits with an optional point and more digits, or a point then digits:
    // "12", "12.", "12.5" and ".5" pass. "0" and "0.0" match but fail the > 0 test, so they are
    // cleared. "-3", "1e3" and "1,5" fail the regex. Parsing runs only after a match, so it never
    // throws here.
    if (!text.isEmpty() && !(text.matches("\\d+\\.?\\d*|\\.\\d+") && Double.parseDouble(text) > 0)) {
      ((TextBox) box).Text("");
      Works.Notifier1.ShowAlert((String) Works.globalVarEnvironment.get(g$msg_bad_number));
    }
    return Values.empty;
  }
  static Object lambda35() { return new ModuleMethod(Works.frame, 53, p$check_size); }
  static Object lambda37(Object material) { return lambda39(material); }
  static Object lambda39(Object material) {
    // Collects column 1 of every row whose column 0 equals the material, in row order with repeats
    // kept. With the rows above, acrylic gives [3, 5].
    ArrayList<String> thicknesses = new ArrayList<>();
    for (String[] row : (List<String[]>) Works.globalVarEnvironment.get(g$rows)) {
      if (row[0].equals(material)) {
        thicknesses.add(row[1]);
      }
    }
    return thicknesses;
  }
  static Object lambda38() { return new ModuleMethod(Works.frame, 56, p$thicknesses_of); }
  static Object lambda40() { return "Choose material"; }
  static Object lambda41(Object column) { return lambda44(column); }
  static Object lambda44(Object column) {
    // Uses the current choices, matched as exact strings against columns 0 and 1. The first
    // matching row wins. No match throws NoSuchElementException, a short row throws
    // ArrayIndexOutOfBoundsException, and non-numeric text throws NumberFormatException. Each of
    // these reaches dispatchEvent's catch.
    Object material = Works.globalVarEnvironment.get(g$material);
    Object thickness = Works.globalVarEnvironment.get(g$thickness);
    return ((List<String[]>) Works.globalVarEnvironment.get(g$rows)).stream()
        .filter(row -> row[0].equals(material) && row[1].equals(thickness))
        .map(row -> Double.valueOf(row[(Integer) column]))
        .findFirst().orElseThrow();
  }
  static Object lambda43() { return new ModuleMethod(Works.frame, 60, p$price_of); }
  static Object lambda46() { return "Choose thickness"; }
  static Object lambda48() { return lambda47(); }
  static Object lambda47() {
    double length = Double.parseDouble(Works.Length.Text());
    double width = Double.parseDouble(Works.SizeWidth.Text());
    double sizeLong = Double.parseDouble(Works.SizeLong.Text());
    // Column 2 is multiplied by the cut length in metres (cm / 100), and column 3 by the piece
    // area in square metres (cm² / 10000). For example, 250 cm at 40 gives 100, and 30 by 50 cm is
    // 0.15 m², which at 200 gives 30, so the total is 130.0.
    return length / 100 * (Double) call(p$price_of, 2)
        + width * sizeLong / 10000 * (Double) call(p$price_of, 3);
  }
  static Object lambda49() { return new ModuleMethod(Works.frame, 64, p$price); }
  static Object lambda50() { return "Fill in the sizes and choose the material and thickness"; }
  static Object lambda51() { return "Sizes are numbers above 0"; }
  static Object lambda52() { return "Close the app?"; }
  static Object lambda54() { return lambda53(); }
  static Object lambda53() {
    // call returns the Boolean from p$missing. Only a full form gets as far as p$price.
    if ((Boolean) call(p$missing)) {
      Works.Notifier1.ShowAlert((String) Works.globalVarEnvironment.get(g$msg_missing));
    } else {
      // Locale.US keeps "." as the decimal separator whatever the device locale, so 130.0 shows as
      // "130.00".
      Works.Result.Text(String.format(Locale.US, "%.2f", call(p$price)));
    }
    return Values.empty;
  }
  static Object lambda55() { return new ModuleMethod(Works.frame, 70, p$calc); }
  /**
   * Web1$GotText appends the response code straight after this text.
   */
  static Object lambda56() { return "The price list did not load, code "; }
  static Object lambda58() { return lambda57(); }
  static Object lambda57() {
    // Empties the three boxes and the result, then resets the material and its picker text. The
    // thickness reset is left to p$reset_thick, whose result is returned.
    Works.Length.Text("");
    Works.SizeWidth.Text("");
    Works.SizeLong.Text("");
    Works.Result.Text("");
    Works.addToGlobalVarEnvironment(g$material, "");
    Works.LP_material.Text((String) Works.globalVarEnvironment.get(g$prompt_material));
    return call(p$reset_thick);
  }
  static Object lambda59() { return new ModuleMethod(Works.frame, 74, p$clear); }
  /**
   * Used both as the dialog's first button and in Notifier1$AfterChoosing's test, so the two
   * always match.
   */
  static Object lambda60() { return "Yes"; }
  static Object lambda62() { return lambda61(); }
  static Object lambda61() {
    // The arguments are the message, an empty title, the g$yes button, a "No" button and false for
    // a dialog without a cancel button. The answer arrives later in Notifier1$AfterChoosing.
    Works.Notifier1.ShowChooseDialog((String) Works.globalVarEnvironment.get(g$msg_exit), "",
        (String) Works.globalVarEnvironment.get(g$yes), "No", false);
    return Values.empty;
  }
  static Object lambda63() { return new ModuleMethod(Works.frame, 78, p$confirm_exit); }

  // The screen's own events, selectors 80-82.

  public Object Works$ErrorOccurred(Object component, Object functionName, Object errorNumber,
      Object message) {
    // Every handler failure ends up here, through processException and then sendError, as an alert
    // showing the message.
    Notifier1.ShowAlert(String.valueOf(message));
    return Values.empty;
  }

  public Object Works$BackPressed() {
    // The back button asks before closing. The closing itself happens in Notifier1$AfterChoosing.
    return call(p$confirm_exit);
  }

  public Object Works$Initialize() {
    // Shows the home page, then starts the price-list fetch. Get uses the Url that Web1's init
    // thunk set from g$price_url, and the reply comes back later in Web1$GotText.
    call(p$show_home);
    Web1.Get();
    return Values.empty;
  }

  // The components, selectors 83-363: each one's live-development twin and init thunk, then its
  // handler.

  static Object lambda64() { return lambda65(); }
  static Object lambda65() {
    // Every p$open_uri call relies on this action.
    Works.ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }
  static Object lambda66() { return lambda67(); }
  static Object lambda67() { Works.HomePage.Width(-2); return Values.empty; }
  static Object lambda68() { return lambda69(); }
  static Object lambda69() { Works.Label1.Text("Our works"); return Values.empty; }
  static Object lambda70() { return lambda71(); }
  static Object lambda71() { Works.HorizontalArrangement1.Width(-2); return Values.empty; }
  static Object lambda72() { return lambda73(); }
  /**
   * The button's text and the number its Click handler passes are set separately, so changing one
   * does not change the other.
   */
  static Object lambda73() { Works.Button10.Text("Sample 10"); return Values.empty; }

  public Object Button10$Click() {
    // Each sample button passes its own number to p$show_sample.
    return call(p$show_sample, 10);
  }

  static Object lambda74() { return lambda75(); }
  static Object lambda75() { Works.Label2.Width(8); return Values.empty; }
  static Object lambda76() { return lambda77(); }
  static Object lambda77() { Works.VerticalArrangement1.Width(-2); return Values.empty; }
  static Object lambda78() { return lambda79(); }
  static Object lambda79() { Works.Label3.Text("Signs, letters and logos"); return Values.empty; }
  static Object lambda80() { return lambda81(); }
  static Object lambda81() {
    Works.Label4.Text("cut from acrylic, wood and steel");
    return Values.empty;
  }
  static Object lambda82() { return lambda83(); }
  static Object lambda83() {
    Works.Caption.Text("Tap a sample to see its title");
    return Values.empty;
  }
  static Object lambda84() { return lambda85(); }
  static Object lambda85() { Works.Label5.Text("More samples"); return Values.empty; }
  static Object lambda86() { return lambda87(); }
  static Object lambda87() { Works.HorizontalArrangement2.Width(-2); return Values.empty; }
  static Object lambda88() { return lambda89(); }
  static Object lambda89() { Works.VerticalArrangement2.Width(-2); return Values.empty; }
  static Object lambda90() { return lambda91(); }
  static Object lambda91() { Works.Label6.Text("Parts"); return Values.empty; }
  static Object lambda92() { return lambda93(); }
  static Object lambda93() { Works.Button6.Text("Sample 6"); return Values.empty; }

  public Object Button6$Click() {
    return call(p$show_sample, 6);
  }

  static Object lambda94() { return lambda95(); }
  static Object lambda95() { Works.Label7.Width(8); return Values.empty; }
  static Object lambda96() { return lambda97(); }
  static Object lambda97() { Works.VerticalArrangement3.Width(-2); return Values.empty; }
  static Object lambda98() { return lambda99(); }
  static Object lambda99() { Works.Label8.Text("Gifts"); return Values.empty; }
  static Object lambda100() { return lambda101(); }
  static Object lambda101() { Works.Label9.Text("Engraved"); return Values.empty; }
  static Object lambda102() { return lambda103(); }
  static Object lambda103() { Works.HorizontalArrangement3.Width(-2); return Values.empty; }
  static Object lambda104() { return lambda105(); }
  static Object lambda105() { Works.Button7.Text("Sample 7"); return Values.empty; }

  public Object Button7$Click() {
    return call(p$show_sample, 7);
  }

  static Object lambda106() { return lambda107(); }
  static Object lambda107() { Works.Label10.Width(8); return Values.empty; }
  static Object lambda108() { return lambda109(); }
  static Object lambda109() { Works.VerticalArrangement4.Width(-2); return Values.empty; }
  static Object lambda110() { return lambda111(); }
  static Object lambda111() { Works.Label11.Text("Panels"); return Values.empty; }
  static Object lambda112() { return lambda113(); }
  static Object lambda113() { Works.Label12.Text("Screens and walls"); return Values.empty; }
  static Object lambda114() { return lambda115(); }
  static Object lambda115() { Works.Button8.Text("Sample 8"); return Values.empty; }

  public Object Button8$Click() {
    return call(p$show_sample, 8);
  }

  static Object lambda116() { return lambda117(); }
  static Object lambda117() {
    Works.Label13.Text("Work out the price of your cut");
    return Values.empty;
  }
  static Object lambda118() { return lambda119(); }
  static Object lambda119() { Works.HorizontalArrangement4.Width(-2); return Values.empty; }
  static Object lambda120() { return lambda121(); }
  static Object lambda121() { Works.Label14.Width(8); return Values.empty; }
  static Object lambda122() { return lambda123(); }
  static Object lambda123() { Works.VerticalArrangement5.Width(-2); return Values.empty; }
  static Object lambda124() { return lambda125(); }
  static Object lambda125() {
    Works.Label15.Text("Material, thickness and size");
    return Values.empty;
  }
  static Object lambda126() { return lambda127(); }
  static Object lambda127() { Works.Label16.Text("give the price at once"); return Values.empty; }
  static Object lambda128() { return lambda129(); }
  static Object lambda129() { Works.B_gotoCalcPage.Text("Price calculator"); return Values.empty; }

  public Object B_gotoCalcPage$Click() {
    // Only switches pages. The calculator keeps whatever was entered before.
    return call(p$show_calc);
  }

  static Object lambda130() { return lambda131(); }
  static Object lambda131() { Works.Label17.Text("Contact us"); return Values.empty; }
  static Object lambda132() { return lambda133(); }
  static Object lambda133() { Works.HorizontalArrangement5.Width(-2); return Values.empty; }
  static Object lambda134() { return lambda135(); }
  static Object lambda135() { Works.B_email.Text("Email"); return Values.empty; }

  public Object B_email$Click() {
    // The address is sent as a mailto: URI, so the VIEW action offers an app that handles mail.
    return call(p$open_uri, "mailto:" + globalVarEnvironment.get(g$email));
  }

  static Object lambda136() { return lambda137(); }
  static Object lambda137() { Works.Label18.Width(8); return Values.empty; }
  static Object lambda138() { return lambda139(); }
  static Object lambda139() { Works.B_website.Text("Website"); return Values.empty; }

  public Object B_website$Click() {
    return call(p$open_uri, globalVarEnvironment.get(g$website));
  }

  static Object lambda140() { return lambda141(); }
  static Object lambda141() { Works.Label19.Width(8); return Values.empty; }
  static Object lambda142() { return lambda143(); }
  static Object lambda143() { Works.B_map.Text("Map"); return Values.empty; }

  public Object B_map$Click() {
    // geo:0,0 with a q query asks the map app to search for the address.
    return call(p$open_uri, "geo:0,0?q=" + globalVarEnvironment.get(g$address));
  }

  static Object lambda144() { return lambda145(); }
  static Object lambda145() { Works.Label20.Width(8); return Values.empty; }
  static Object lambda146() { return lambda147(); }
  static Object lambda147() { Works.B_Dial.Text("Call"); return Values.empty; }

  public Object B_Dial$Click() {
    // A tel: URI is opened the same way as the other contact links.
    return call(p$open_uri, "tel:" + globalVarEnvironment.get(g$phone));
  }

  static Object lambda148() { return lambda149(); }
  static Object lambda149() { Works.HorizontalArrangement6.Width(-2); return Values.empty; }
  static Object lambda150() { return lambda151(); }
  static Object lambda151() { Works.Button5.Text("Sample 5"); return Values.empty; }

  public Object Button5$Click() {
    return call(p$show_sample, 5);
  }

  static Object lambda152() { return lambda153(); }
  static Object lambda153() { Works.Label21.Width(8); return Values.empty; }
  static Object lambda154() { return lambda155(); }
  static Object lambda155() { Works.VerticalArrangement6.Width(-2); return Values.empty; }
  static Object lambda156() { return lambda157(); }
  static Object lambda157() { Works.Button1.Text("Sample 1"); return Values.empty; }

  public Object Button1$Click() {
    return call(p$show_sample, 1);
  }

  static Object lambda158() { return lambda159(); }
  static Object lambda159() { Works.Label22.Width(8); return Values.empty; }
  static Object lambda160() { return lambda161(); }
  static Object lambda161() { Works.Button2.Text("Sample 2"); return Values.empty; }

  public Object Button2$Click() {
    return call(p$show_sample, 2);
  }

  static Object lambda162() { return lambda163(); }
  static Object lambda163() { Works.Label23.Width(8); return Values.empty; }
  static Object lambda164() { return lambda165(); }
  static Object lambda165() { Works.Button3.Text("Sample 3"); return Values.empty; }

  public Object Button3$Click() {
    return call(p$show_sample, 3);
  }

  static Object lambda166() { return lambda167(); }
  static Object lambda167() { Works.Label24.Width(8); return Values.empty; }
  static Object lambda168() { return lambda169(); }
  static Object lambda169() { Works.VerticalArrangement7.Width(-2); return Values.empty; }
  static Object lambda170() { return lambda171(); }
  static Object lambda171() { Works.Button9.Text("Sample 9"); return Values.empty; }

  public Object Button9$Click() {
    return call(p$show_sample, 9);
  }

  static Object lambda172() { return lambda173(); }
  static Object lambda173() { Works.CalcPage.Width(-2); return Values.empty; }
  static Object lambda174() { return lambda175(); }
  static Object lambda175() { Works.HorizontalArrangement7.Width(-2); return Values.empty; }
  static Object lambda176() { return lambda177(); }
  static Object lambda177() { Works.B_home.Text("Home"); return Values.empty; }

  public Object B_home$Click() {
    // Switches back to the home page without clearing the calculator.
    return call(p$show_home);
  }

  static Object lambda178() { return lambda179(); }
  static Object lambda179() { Works.Label25.Width(8); return Values.empty; }
  static Object lambda180() { return lambda181(); }
  static Object lambda181() { Works.Button4.Text("Sample 4"); return Values.empty; }

  public Object Button4$Click() {
    return call(p$show_sample, 4);
  }

  static Object lambda182() { return lambda183(); }
  static Object lambda183() { Works.Label26.Text("Price calculator"); return Values.empty; }
  static Object lambda184() { return lambda185(); }
  static Object lambda185() {
    Works.Label27.Text("Prices come from the shop's price list");
    return Values.empty;
  }
  static Object lambda186() { return lambda187(); }
  static Object lambda187() { Works.HorizontalArrangement8.Width(-2); return Values.empty; }
  static Object lambda188() { return lambda189(); }
  static Object lambda189() { Works.VerticalArrangement8.Width(-2); return Values.empty; }
  static Object lambda190() { return lambda191(); }
  static Object lambda191() { Works.Label28.Text("1. Material"); return Values.empty; }
  static Object lambda192() { return lambda193(); }
  static Object lambda193() {
    Works.Label29.Text("acrylic, wood, steel and more");
    return Values.empty;
  }
  static Object lambda194() { return lambda195(); }
  static Object lambda195() { Works.HorizontalArrangement9.Width(-2); return Values.empty; }
  static Object lambda196() { return lambda197(); }
  static Object lambda197() { Works.Label30.Width(8); return Values.empty; }
  static Object lambda198() { return lambda199(); }
  static Object lambda199() { Works.VerticalArrangement9.Width(-2); return Values.empty; }
  static Object lambda200() { return lambda201(); }
  static Object lambda201() {
    // Reads the prompt global, which $define has already bound by the time the init thunks run.
    Works.LP_material.Text((String) Works.globalVarEnvironment.get(g$prompt_material));
    return Values.empty;
  }

  public Object LP_material$AfterPicking(Object selection) {
    // Order matters: store the choice, show it, fill LP_thick with that material's thicknesses,
    // then clear any thickness left from before.
    addToGlobalVarEnvironment(g$material, selection);
    LP_material.Text((String) selection);
    // Replaces the thickness choices with those of the new material, taken from g$rows.
    LP_thick.Elements((List<?>) call(p$thicknesses_of, selection));
    return call(p$reset_thick);
  }

  static Object lambda202() { return lambda203(); }
  static Object lambda203() { Works.Label31.Width(8); return Values.empty; }
  static Object lambda204() { return lambda205(); }
  static Object lambda205() { Works.VerticalArrangement10.Width(-2); return Values.empty; }
  static Object lambda206() { return lambda207(); }
  static Object lambda207() { Works.Label32.Text("2. Thickness (mm)"); return Values.empty; }
  static Object lambda208() { return lambda209(); }
  static Object lambda209() {
    Works.Label33.Text("what the material comes in");
    return Values.empty;
  }
  static Object lambda210() { return lambda211(); }
  static Object lambda211() { Works.HorizontalArrangement10.Width(-2); return Values.empty; }
  static Object lambda212() { return lambda213(); }
  static Object lambda213() { Works.Label34.Width(8); return Values.empty; }
  static Object lambda214() { return lambda215(); }
  static Object lambda215() {
    Works.LP_thick.Text((String) Works.globalVarEnvironment.get(g$prompt_thick));
    return Values.empty;
  }

  public Object LP_thick$AfterPicking(Object selection) {
    // Stores the picked thickness for p$price_of and shows it on the picker.
    addToGlobalVarEnvironment(g$thickness, selection);
    LP_thick.Text((String) selection);
    return Values.empty;
  }

  static Object lambda216() { return lambda217(); }
  static Object lambda217() { Works.Label35.Text("3. Cutting length (cm)"); return Values.empty; }
  static Object lambda218() { return lambda219(); }
  static Object lambda219() {
    Works.Label36.Text("all the lines the laser cuts");
    return Values.empty;
  }
  static Object lambda220() { return lambda221(); }
  static Object lambda221() { Works.HorizontalArrangement11.Width(-2); return Values.empty; }
  static Object lambda222() { return lambda223(); }
  static Object lambda223() { Works.Label37.Width(8); return Values.empty; }
  static Object lambda224() { return lambda225(); }
  static Object lambda225() { Works.VerticalArrangement11.Width(-2); return Values.empty; }
  static Object lambda226() { return lambda227(); }
  static Object lambda227() { Works.Label38.Text("in centimetres"); return Values.empty; }
  static Object lambda228() { return lambda229(); }
  static Object lambda229() { Works.Length.Hint("Length"); return Values.empty; }

  public Object Length$LostFocus() {
    // Passes the box itself, so one procedure validates all three size boxes.
    return call(p$check_size, Length);
  }

  static Object lambda230() { return lambda231(); }
  static Object lambda231() { Works.Label39.Text("How to measure it:"); return Values.empty; }
  static Object lambda232() { return lambda233(); }
  static Object lambda233() { Works.B_Youtube.Text("Watch on YouTube"); return Values.empty; }

  public Object B_Youtube$Click() {
    return call(p$open_uri, globalVarEnvironment.get(g$youtube));
  }

  static Object lambda234() { return lambda235(); }
  static Object lambda235() { Works.Label40.Text("4. Piece size (cm)"); return Values.empty; }
  static Object lambda236() { return lambda237(); }
  static Object lambda237() {
    Works.Label41.Text("the sheet the piece is cut from");
    return Values.empty;
  }
  static Object lambda238() { return lambda239(); }
  static Object lambda239() { Works.HorizontalArrangement12.Width(-2); return Values.empty; }
  static Object lambda240() { return lambda241(); }
  static Object lambda241() { Works.Label42.Width(8); return Values.empty; }
  static Object lambda242() { return lambda243(); }
  static Object lambda243() { Works.VerticalArrangement12.Width(-2); return Values.empty; }
  static Object lambda244() { return lambda245(); }
  static Object lambda245() { Works.Label43.Text("width"); return Values.empty; }
  static Object lambda246() { return lambda247(); }
  static Object lambda247() { Works.Label44.Text("across the sheet"); return Values.empty; }
  static Object lambda248() { return lambda249(); }
  static Object lambda249() { Works.Label45.Width(8); return Values.empty; }
  static Object lambda250() { return lambda251(); }
  static Object lambda251() { Works.VerticalArrangement13.Width(-2); return Values.empty; }
  static Object lambda252() { return lambda253(); }
  static Object lambda253() { Works.Label46.Text("length"); return Values.empty; }
  static Object lambda254() { return lambda255(); }
  static Object lambda255() { Works.Label47.Text("along the sheet"); return Values.empty; }
  static Object lambda256() { return lambda257(); }
  static Object lambda257() { Works.HorizontalArrangement13.Width(-2); return Values.empty; }
  static Object lambda258() { return lambda259(); }
  static Object lambda259() { Works.Label48.Width(8); return Values.empty; }
  static Object lambda260() { return lambda261(); }
  static Object lambda261() { Works.VerticalArrangement14.Width(-2); return Values.empty; }
  static Object lambda262() { return lambda263(); }
  static Object lambda263() { Works.Label49.Text("Width"); return Values.empty; }
  static Object lambda264() { return lambda265(); }
  static Object lambda265() { Works.HorizontalArrangement14.Width(-2); return Values.empty; }
  static Object lambda266() { return lambda267(); }
  static Object lambda267() { Works.Label50.Width(8); return Values.empty; }
  static Object lambda268() { return lambda269(); }
  static Object lambda269() { Works.VerticalArrangement15.Width(-2); return Values.empty; }
  static Object lambda270() { return lambda271(); }
  static Object lambda271() { Works.SizeWidth.Hint("Width"); return Values.empty; }

  public Object SizeWidth$LostFocus() {
    // p$check_size may clear this box and show the bad-number alert.
    return call(p$check_size, SizeWidth);
  }

  static Object lambda272() { return lambda273(); }
  static Object lambda273() { Works.Label51.Width(8); return Values.empty; }
  static Object lambda274() { return lambda275(); }
  static Object lambda275() { Works.VerticalArrangement16.Width(-2); return Values.empty; }
  static Object lambda276() { return lambda277(); }
  static Object lambda277() { Works.SizeLong.Hint("Length"); return Values.empty; }

  public Object SizeLong$LostFocus() {
    // Same check as for the other two size boxes.
    return call(p$check_size, SizeLong);
  }

  static Object lambda278() { return lambda279(); }
  static Object lambda279() { Works.Label52.Text("Sizes are in centimetres"); return Values.empty; }
  static Object lambda280() { return lambda281(); }
  static Object lambda281() { Works.Label53.Text("5. Price"); return Values.empty; }
  static Object lambda282() { return lambda283(); }
  static Object lambda283() { Works.HorizontalArrangement15.Width(-2); return Values.empty; }
  static Object lambda284() { return lambda285(); }
  static Object lambda285() { Works.Label54.Width(8); return Values.empty; }
  static Object lambda286() { return lambda287(); }
  static Object lambda287() { Works.VerticalArrangement17.Width(-2); return Values.empty; }
  static Object lambda288() { return lambda289(); }
  static Object lambda289() { Works.Label55.Text("cutting and material"); return Values.empty; }
  static Object lambda290() { return lambda291(); }
  /**
   * Starts empty. Only p$calc writes a price here, and p$clear empties it again.
   */
  static Object lambda291() { Works.Result.Text(""); return Values.empty; }
  static Object lambda292() { return lambda293(); }
  static Object lambda293() { Works.Label56.Text("Ask us for large orders"); return Values.empty; }
  static Object lambda294() { return lambda295(); }
  static Object lambda295() { Works.HorizontalArrangement16.Width(-2); return Values.empty; }
  static Object lambda296() { return lambda297(); }
  static Object lambda297() { Works.Label57.Width(8); return Values.empty; }
  static Object lambda298() { return lambda299(); }
  static Object lambda299() { Works.VerticalArrangement18.Width(-2); return Values.empty; }
  static Object lambda300() { return lambda301(); }
  static Object lambda301() { Works.Label58.Text("Start again"); return Values.empty; }
  static Object lambda302() { return lambda303(); }
  static Object lambda303() { Works.Label59.Text("or work out the price"); return Values.empty; }
  static Object lambda304() { return lambda305(); }
  static Object lambda305() { Works.HorizontalArrangement17.Width(-2); return Values.empty; }
  static Object lambda306() { return lambda307(); }
  static Object lambda307() { Works.Label60.Width(8); return Values.empty; }
  static Object lambda308() { return lambda309(); }
  static Object lambda309() { Works.VerticalArrangement19.Width(-2); return Values.empty; }
  static Object lambda310() { return lambda311(); }
  static Object lambda311() { Works.B_Clear.Text("Clear"); return Values.empty; }

  public Object B_Clear$Click() {
    // Resets sizes, material, thickness and the result through p$clear.
    return call(p$clear);
  }

  static Object lambda312() { return lambda313(); }
  static Object lambda313() { Works.Label61.Width(8); return Values.empty; }
  static Object lambda314() { return lambda315(); }
  static Object lambda315() { Works.B_calc.Text("Calculate"); return Values.empty; }

  public Object B_calc$Click() {
    // Either alerts about missing input or shows the price.
    return call(p$calc);
  }

  static Object lambda316() { return lambda317(); }
  static Object lambda317() { Works.Notifier1.NotifierLength(1); return Values.empty; }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only the g$yes button ends the screen's activity. Any other choice, including "No", leaves
    // the app open.
    if (choice.equals(globalVarEnvironment.get(g$yes))) {
      finish();
    }
    return Values.empty;
  }

  static Object lambda318() { return lambda319(); }
  static Object lambda319() {
    // Web1$Initialize's Get depends on this Url being set first.
    Works.Web1.Url((String) Works.globalVarEnvironment.get(g$price_url));
    return Values.empty;
  }

  public Object Web1$GotText(Object url, Object responseCode, Object responseType,
      Object responseContent) {
    // Only an Integer equal to 200 counts as success.
    if (responseCode.equals(200)) {
      ArrayList<String[]> rows = new ArrayList<>();
      // The text is split on "\n". trim removes a trailing "\r" and edge spaces, and blank lines
      // are skipped. In a Java string literal \s is the space escape, so the regex removes only
      // spaces next to commas. " acrylic , 3, 40, 200" becomes [acrylic, 3, 40, 200]: material,
      // thickness, then the two price columns used by p$price.
      for (String line : ((String) responseContent).split("\n")) {
        if (!line.isBlank()) {
          rows.add(line.trim().split("\s*,\s*"));
        }
      }
      // The rows must be stored first, because p$materials reads g$rows to fill the material
      // picker.
      addToGlobalVarEnvironment(g$rows, rows);
      LP_material.Elements((List<?>) call(p$materials));
    } else {
      // Any other code shows the message with the code appended, for example ending in "404".
      // g$rows keeps its earlier value, so the material picker is not filled.
      Notifier1.ShowAlert(globalVarEnvironment.get(g$msg_price_error) + String.valueOf(responseCode));
    }
    return Values.empty;
  }

}

