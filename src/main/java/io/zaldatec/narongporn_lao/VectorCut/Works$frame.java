/*
 * Routes calls on Kawa ModuleMethod objects to the code of the Works form, choosing the target by
 * the method's integer selector. Each supported arity has a pair of methods. The matchN method
 * checks argument types, stores the arguments in the CallContext and returns 0, and the applyN
 * method runs the target for the same selector. Targets are either static lambdaN methods on Works
 * or instance methods on the form object held in $main, such as event handlers and
 * form-environment helpers. Selectors this class does not know go to ModuleBody's default, and
 * checked exceptions leave apply1, apply2 and apply4 through rethrow$.
 */
package io.zaldatec.narongporn_lao.VectorCut;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/** Dispatches calls to the procedures of the Works module by selector.
 */
public class Works$frame extends ModuleBody {
  /**
   * Form instance that receives every instance-method dispatch: $define, the event handlers and
   * the environment helpers. The static lambdaN targets never touch it. No code in this class
   * assigns it, so it must be set from elsewhere before any selector that calls through it is
   * applied; while it is null those cases end in a NullPointerException.
   */
  Works $main;

  /**
   * Runs the zero-argument procedure for method.selector and returns its result. The case list
   * mirrors match0 one for one, so a new selector must be added to both methods. A selector that
   * match0 accepts but this method lacks would fall through to ModuleBody instead of running its
   * target. This method declares throws Throwable, so it needs no rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
      throws Throwable {
    // Gaps in this sequence, such as 27, 28, 36, 37, 80, 237 and 252, are selectors handled by
    // apply1 or apply4. Across all apply methods here each selector has one target, except 6,
    // which appears in both apply1 and apply2.
    switch (method.selector) 
      {
      
      // Selectors start at 19 here because lower numbers belong to one-, two- and four-argument
      // procedures handled further down.
      case 19:  
       // Static targets like lambda2 need no instance, so they run even while $main is null.
       // Whatever they return is passed back unchanged as the procedure's result.
       return Works.lambda2();
      
      case 20:  
      // Selector 20 runs $define on the form instance. That call yields no value, so Values.empty
      // is returned and callers see an empty result rather than null.
      $main.$define();     
      return Values.empty;

      case 21:  
       return Works.lambda3();
      
      case 22:  
       // Lambda numbering does not follow selector order: selector 22 maps to lambda5 and 23 to
       // lambda4. Read the mapping from each case rather than inferring it from the numbers.
       return Works.lambda5();
      
      case 23:  
       return Works.lambda4();
      
      case 24:  
       return Works.lambda6();
      
      case 25:  
       return Works.lambda8();
      
      case 26:  
       return Works.lambda7();
      
      case 29:  
       // Selector 29 follows 26 because 27 and 28 take one argument and are dispatched by apply1.
       return Works.lambda10();
      
      case 30:  
       return Works.lambda12();
      
      case 31:  
       return Works.lambda14();
      
      case 32:  
       return Works.lambda13();
      
      case 33:  
       return Works.lambda15();
      
      case 34:  
       return Works.lambda17();
      
      case 35:  
       return Works.lambda16();
      
      case 38:  
       // Selectors 36 and 37 are skipped here for the same reason: they run lambda18 and lambda20
       // with one argument in apply1.
       return Works.lambda19();
      
      case 39:  
       return Works.lambda21();
      
      case 40:  
       return Works.lambda23();
      
      case 41:  
       return Works.lambda22();
      
      case 42:  
       return Works.lambda24();
      
      case 43:  
       return Works.lambda26();
      
      case 44:  
       return Works.lambda27();
      
      case 45:  
       return Works.lambda25();
      
      case 46:  
       return Works.lambda30();
      
      case 47:  
       return Works.lambda31();
      
      case 48:  
       return Works.lambda29();
      
      case 49:  
       return Works.lambda28();
      
      case 50:  
       return Works.lambda32();
      
      case 51:  
       return Works.lambda33();
      
      case 54:  
       // Selectors 52 and 53 sit in apply1 and 55 and 56 follow it, so this case and the next are
       // the only zero-argument entries between 52 and 60.
       return Works.lambda35();
      
      case 57:  
       return Works.lambda38();
      
      case 58:  
       return Works.lambda40();
      
      case 61:  
       // Selectors 59 and 60 run lambda41 and lambda44 in apply1, and selector 80 is the
       // four-argument error handler in apply4, which is why 80 is missing between 79 and 81.
       return Works.lambda43();
      
      case 62:  
       return Works.lambda46();
      
      case 63:  
       return Works.lambda48();
      
      case 64:  
       return Works.lambda47();
      
      case 65:  
       return Works.lambda49();
      
      case 66:  
       return Works.lambda50();
      
      case 67:  
       return Works.lambda51();
      
      case 68:  
       return Works.lambda52();
      
      case 69:  
       return Works.lambda54();
      
      case 70:  
       return Works.lambda53();
      
      case 71:  
       return Works.lambda55();
      
      case 72:  
       return Works.lambda56();
      
      case 73:  
       return Works.lambda58();
      
      case 74:  
       return Works.lambda57();
      
      case 75:  
       return Works.lambda59();
      
      case 76:  
       return Works.lambda60();
      
      case 77:  
       return Works.lambda62();
      
      case 78:  
       return Works.lambda61();
      
      case 79:  
       return Works.lambda63();
      
      case 81:  
      // Unlike the neighbouring static lambdas, this case and the other handler cases call through
      // $main. They fail if the field is null, and their result is returned unchanged.
      return $main.Works$BackPressed();
      
      case 82:  
      // The form's Initialize handler is reached through selector 82 like any other zero-argument
      // procedure. The order in which it runs relative to other handlers is decided by the caller,
      // not here.
      return $main.Works$Initialize();
      
      case 83:  
       return Works.lambda64();
      
      case 84:  
       return Works.lambda65();
      
      case 85:  
       return Works.lambda66();
      
      case 86:  
       return Works.lambda67();
      
      case 87:  
       return Works.lambda68();
      
      case 88:  
       return Works.lambda69();
      
      case 89:  
       return Works.lambda70();
      
      case 90:  
       return Works.lambda71();
      
      case 91:  
       return Works.lambda72();
      
      case 92:  
       return Works.lambda73();
      
      case 93:  
      // Click handlers take no arguments on this path, so they are dispatched by apply0 and
      // matched by match0 with no type checks.
      return $main.Button10$Click();
      
      case 94:  
       return Works.lambda74();
      
      case 95:  
       return Works.lambda75();
      
      case 96:  
       return Works.lambda76();
      
      case 97:  
       return Works.lambda77();
      
      case 98:  
       return Works.lambda78();
      
      case 99:  
       return Works.lambda79();
      
      case 100:  
       return Works.lambda80();
      
      case 101:  
       return Works.lambda81();
      
      case 102:  
       return Works.lambda82();
      
      case 103:  
       return Works.lambda83();
      
      case 104:  
       return Works.lambda84();
      
      case 105:  
       return Works.lambda85();
      
      case 106:  
       return Works.lambda86();
      
      case 107:  
       return Works.lambda87();
      
      case 108:  
       return Works.lambda88();
      
      case 109:  
       return Works.lambda89();
      
      case 110:  
       return Works.lambda90();
      
      case 111:  
       return Works.lambda91();
      
      case 112:  
       return Works.lambda92();
      
      case 113:  
       return Works.lambda93();
      
      case 114:  
      return $main.Button6$Click();
      
      case 115:  
       return Works.lambda94();
      
      case 116:  
       return Works.lambda95();
      
      case 117:  
       return Works.lambda96();
      
      case 118:  
       return Works.lambda97();
      
      case 119:  
       return Works.lambda98();
      
      case 120:  
       return Works.lambda99();
      
      case 121:  
       return Works.lambda100();
      
      case 122:  
       return Works.lambda101();
      
      case 123:  
       return Works.lambda102();
      
      case 124:  
       return Works.lambda103();
      
      case 125:  
       return Works.lambda104();
      
      case 126:  
       return Works.lambda105();
      
      case 127:  
      return $main.Button7$Click();
      
      case 128:  
       return Works.lambda106();
      
      case 129:  
       return Works.lambda107();
      
      case 130:  
       return Works.lambda108();
      
      case 131:  
       return Works.lambda109();
      
      case 132:  
       return Works.lambda110();
      
      case 133:  
       return Works.lambda111();
      
      case 134:  
       return Works.lambda112();
      
      case 135:  
       return Works.lambda113();
      
      case 136:  
       return Works.lambda114();
      
      case 137:  
       return Works.lambda115();
      
      case 138:  
      return $main.Button8$Click();
      
      case 139:  
       return Works.lambda116();
      
      case 140:  
       return Works.lambda117();
      
      case 141:  
       return Works.lambda118();
      
      case 142:  
       return Works.lambda119();
      
      case 143:  
       return Works.lambda120();
      
      case 144:  
       return Works.lambda121();
      
      case 145:  
       return Works.lambda122();
      
      case 146:  
       return Works.lambda123();
      
      case 147:  
       return Works.lambda124();
      
      case 148:  
       return Works.lambda125();
      
      case 149:  
       return Works.lambda126();
      
      case 150:  
       return Works.lambda127();
      
      case 151:  
       return Works.lambda128();
      
      case 152:  
       return Works.lambda129();
      
      case 153:  
      return $main.B_gotoCalcPage$Click();
      
      case 154:  
       return Works.lambda130();
      
      case 155:  
       return Works.lambda131();
      
      case 156:  
       return Works.lambda132();
      
      case 157:  
       return Works.lambda133();
      
      case 158:  
       return Works.lambda134();
      
      case 159:  
       return Works.lambda135();
      
      case 160:  
      return $main.B_email$Click();
      
      case 161:  
       return Works.lambda136();
      
      case 162:  
       return Works.lambda137();
      
      case 163:  
       return Works.lambda138();
      
      case 164:  
       return Works.lambda139();
      
      case 165:  
      return $main.B_website$Click();
      
      case 166:  
       return Works.lambda140();
      
      case 167:  
       return Works.lambda141();
      
      case 168:  
       return Works.lambda142();
      
      case 169:  
       return Works.lambda143();
      
      case 170:  
      return $main.B_map$Click();
      
      case 171:  
       return Works.lambda144();
      
      case 172:  
       return Works.lambda145();
      
      case 173:  
       return Works.lambda146();
      
      case 174:  
       return Works.lambda147();
      
      case 175:  
      return $main.B_Dial$Click();
      
      case 176:  
       return Works.lambda148();
      
      case 177:  
       return Works.lambda149();
      
      case 178:  
       return Works.lambda150();
      
      case 179:  
       return Works.lambda151();
      
      case 180:  
      return $main.Button5$Click();
      
      case 181:  
       return Works.lambda152();
      
      case 182:  
       return Works.lambda153();
      
      case 183:  
       return Works.lambda154();
      
      case 184:  
       return Works.lambda155();
      
      case 185:  
       return Works.lambda156();
      
      case 186:  
       return Works.lambda157();
      
      case 187:  
      return $main.Button1$Click();
      
      case 188:  
       return Works.lambda158();
      
      case 189:  
       return Works.lambda159();
      
      case 190:  
       return Works.lambda160();
      
      case 191:  
       return Works.lambda161();
      
      case 192:  
      return $main.Button2$Click();
      
      case 193:  
       return Works.lambda162();
      
      case 194:  
       return Works.lambda163();
      
      case 195:  
       return Works.lambda164();
      
      case 196:  
       return Works.lambda165();
      
      case 197:  
      return $main.Button3$Click();
      
      case 198:  
       return Works.lambda166();
      
      case 199:  
       return Works.lambda167();
      
      case 200:  
       return Works.lambda168();
      
      case 201:  
       return Works.lambda169();
      
      case 202:  
       return Works.lambda170();
      
      case 203:  
       return Works.lambda171();
      
      case 204:  
      return $main.Button9$Click();
      
      case 205:  
       return Works.lambda172();
      
      case 206:  
       return Works.lambda173();
      
      case 207:  
       return Works.lambda174();
      
      case 208:  
       return Works.lambda175();
      
      case 209:  
       return Works.lambda176();
      
      case 210:  
       return Works.lambda177();
      
      case 211:  
      return $main.B_home$Click();
      
      case 212:  
       return Works.lambda178();
      
      case 213:  
       return Works.lambda179();
      
      case 214:  
       return Works.lambda180();
      
      case 215:  
       return Works.lambda181();
      
      case 216:  
      return $main.Button4$Click();
      
      case 217:  
       return Works.lambda182();
      
      case 218:  
       return Works.lambda183();
      
      case 219:  
       return Works.lambda184();
      
      case 220:  
       return Works.lambda185();
      
      case 221:  
       return Works.lambda186();
      
      case 222:  
       return Works.lambda187();
      
      case 223:  
       return Works.lambda188();
      
      case 224:  
       return Works.lambda189();
      
      case 225:  
       return Works.lambda190();
      
      case 226:  
       return Works.lambda191();
      
      case 227:  
       return Works.lambda192();
      
      case 228:  
       return Works.lambda193();
      
      case 229:  
       return Works.lambda194();
      
      case 230:  
       return Works.lambda195();
      
      case 231:  
       return Works.lambda196();
      
      case 232:  
       return Works.lambda197();
      
      case 233:  
       return Works.lambda198();
      
      case 234:  
       return Works.lambda199();
      
      case 235:  
       return Works.lambda200();
      
      case 236:  
       return Works.lambda201();
      
      case 238:  
       // Selector 237 is skipped because it is the one-argument LP_material$AfterPicking handler
       // in apply1.
       return Works.lambda202();
      
      case 239:  
       return Works.lambda203();
      
      case 240:  
       return Works.lambda204();
      
      case 241:  
       return Works.lambda205();
      
      case 242:  
       return Works.lambda206();
      
      case 243:  
       return Works.lambda207();
      
      case 244:  
       return Works.lambda208();
      
      case 245:  
       return Works.lambda209();
      
      case 246:  
       return Works.lambda210();
      
      case 247:  
       return Works.lambda211();
      
      case 248:  
       return Works.lambda212();
      
      case 249:  
       return Works.lambda213();
      
      case 250:  
       return Works.lambda214();
      
      case 251:  
       return Works.lambda215();
      
      case 253:  
       // Selector 252 is likewise the one-argument LP_thick$AfterPicking handler in apply1, so the
       // zero-argument list resumes at 253.
       return Works.lambda216();
      
      case 254:  
       return Works.lambda217();
      
      case 255:  
       return Works.lambda218();
      
      case 256:  
       return Works.lambda219();
      
      case 257:  
       return Works.lambda220();
      
      case 258:  
       return Works.lambda221();
      
      case 259:  
       return Works.lambda222();
      
      case 260:  
       return Works.lambda223();
      
      case 261:  
       return Works.lambda224();
      
      case 262:  
       return Works.lambda225();
      
      case 263:  
       return Works.lambda226();
      
      case 264:  
       return Works.lambda227();
      
      case 265:  
       return Works.lambda228();
      
      case 266:  
       return Works.lambda229();
      
      case 267:  
      // Focus-loss handlers such as this one receive no arguments here, so they go through apply0
      // and match0 like the click handlers.
      return $main.Length$LostFocus();
      
      case 268:  
       return Works.lambda230();
      
      case 269:  
       return Works.lambda231();
      
      case 270:  
       return Works.lambda232();
      
      case 271:  
       return Works.lambda233();
      
      case 272:  
      return $main.B_Youtube$Click();
      
      case 273:  
       return Works.lambda234();
      
      case 274:  
       return Works.lambda235();
      
      case 275:  
       return Works.lambda236();
      
      case 276:  
       return Works.lambda237();
      
      case 277:  
       return Works.lambda238();
      
      case 278:  
       return Works.lambda239();
      
      case 279:  
       return Works.lambda240();
      
      case 280:  
       return Works.lambda241();
      
      case 281:  
       return Works.lambda242();
      
      case 282:  
       return Works.lambda243();
      
      case 283:  
       return Works.lambda244();
      
      case 284:  
       return Works.lambda245();
      
      case 285:  
       return Works.lambda246();
      
      case 286:  
       return Works.lambda247();
      
      case 287:  
       return Works.lambda248();
      
      case 288:  
       return Works.lambda249();
      
      case 289:  
       return Works.lambda250();
      
      case 290:  
       return Works.lambda251();
      
      case 291:  
       return Works.lambda252();
      
      case 292:  
       return Works.lambda253();
      
      case 293:  
       return Works.lambda254();
      
      case 294:  
       return Works.lambda255();
      
      case 295:  
       return Works.lambda256();
      
      case 296:  
       return Works.lambda257();
      
      case 297:  
       return Works.lambda258();
      
      case 298:  
       return Works.lambda259();
      
      case 299:  
       return Works.lambda260();
      
      case 300:  
       return Works.lambda261();
      
      case 301:  
       return Works.lambda262();
      
      case 302:  
       return Works.lambda263();
      
      case 303:  
       return Works.lambda264();
      
      case 304:  
       return Works.lambda265();
      
      case 305:  
       return Works.lambda266();
      
      case 306:  
       return Works.lambda267();
      
      case 307:  
       return Works.lambda268();
      
      case 308:  
       return Works.lambda269();
      
      case 309:  
       return Works.lambda270();
      
      case 310:  
       return Works.lambda271();
      
      case 311:  
      return $main.SizeWidth$LostFocus();
      
      case 312:  
       return Works.lambda272();
      
      case 313:  
       return Works.lambda273();
      
      case 314:  
       return Works.lambda274();
      
      case 315:  
       return Works.lambda275();
      
      case 316:  
       return Works.lambda276();
      
      case 317:  
       return Works.lambda277();
      
      case 318:  
      return $main.SizeLong$LostFocus();
      
      case 319:  
       return Works.lambda278();
      
      case 320:  
       return Works.lambda279();
      
      case 321:  
       return Works.lambda280();
      
      case 322:  
       return Works.lambda281();
      
      case 323:  
       return Works.lambda282();
      
      case 324:  
       return Works.lambda283();
      
      case 325:  
       return Works.lambda284();
      
      case 326:  
       return Works.lambda285();
      
      case 327:  
       return Works.lambda286();
      
      case 328:  
       return Works.lambda287();
      
      case 329:  
       return Works.lambda288();
      
      case 330:  
       return Works.lambda289();
      
      case 331:  
       return Works.lambda290();
      
      case 332:  
       return Works.lambda291();
      
      case 333:  
       return Works.lambda292();
      
      case 334:  
       return Works.lambda293();
      
      case 335:  
       return Works.lambda294();
      
      case 336:  
       return Works.lambda295();
      
      case 337:  
       return Works.lambda296();
      
      case 338:  
       return Works.lambda297();
      
      case 339:  
       return Works.lambda298();
      
      case 340:  
       return Works.lambda299();
      
      case 341:  
       return Works.lambda300();
      
      case 342:  
       return Works.lambda301();
      
      case 343:  
       return Works.lambda302();
      
      case 344:  
       return Works.lambda303();
      
      case 345:  
       return Works.lambda304();
      
      case 346:  
       return Works.lambda305();
      
      case 347:  
       return Works.lambda306();
      
      case 348:  
       return Works.lambda307();
      
      case 349:  
       return Works.lambda308();
      
      case 350:  
       return Works.lambda309();
      
      case 351:  
       return Works.lambda310();
      
      case 352:  
       return Works.lambda311();
      
      case 353:  
      return $main.B_Clear$Click();
      
      case 354:  
       return Works.lambda312();
      
      case 355:  
       return Works.lambda313();
      
      case 356:  
       return Works.lambda314();
      
      case 357:  
       return Works.lambda315();
      
      case 358:  
      return $main.B_calc$Click();
      
      case 359:  
       return Works.lambda316();
      
      case 360:  
       return Works.lambda317();
      
      case 362:  
       // Selector 361 is the one-argument Notifier1$AfterChoosing handler in apply1, and 364, the
       // four-argument Web1$GotText handler, is in apply4. That leaves 362 and 363 as the last
       // zero-argument selectors.
       return Works.lambda318();
      
      case 363:  
       return Works.lambda319();
      
    default:
      // Any selector not listed above is handed to ModuleBody's apply0, so an unknown number never
      // runs a Works target from this method.
      return super.apply0(method);
      
    }
  }

  /**
   * Accepts a zero-argument call for a known selector and returns 0 to signal a match. No argument
   * needs checking, so every case is identical; the list exists so that unknown selectors reach
   * super.match0 rather than being accepted. The list has to be kept in step with apply0.
   */
  public int match0(ModuleMethod method, CallContext ctx)
  {
    switch(method.selector) 
      {
      
      case 19:
      // ctx.proc records which procedure to run once the match succeeds. ctx.pc records how many
      // argument slots were filled, 0 here, which matches the later apply0 call.
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 20:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 21:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 22:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 23:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 24:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 25:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 26:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 29:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 30:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 31:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 32:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 33:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 34:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 35:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 38:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 39:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 40:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 41:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 42:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 43:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 44:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 45:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 46:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 47:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 48:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 49:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 50:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 51:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 54:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 57:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 58:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 61:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 62:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 63:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 64:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 65:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 66:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 67:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 68:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 69:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 70:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 71:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 72:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 73:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 74:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 75:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 76:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 77:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 78:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 79:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 81:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 82:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 83:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 84:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 85:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 86:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 87:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 88:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 89:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 90:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 91:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 92:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 93:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 94:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 95:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 96:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 97:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 98:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 99:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 100:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 101:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 102:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 103:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 104:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 105:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 106:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 107:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 108:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 109:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 110:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 111:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 112:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 113:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 114:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 115:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 116:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 117:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 118:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 119:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 120:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 121:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 122:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 123:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 124:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 125:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 126:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 127:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 128:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 129:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 130:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 131:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 132:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 133:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 134:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 135:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 136:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 137:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 138:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 139:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 140:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 141:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 142:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 143:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 144:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 145:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 146:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 147:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 148:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 149:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 150:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 151:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 152:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 153:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 154:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 155:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 156:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 157:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 158:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 159:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 160:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 161:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 162:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 163:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 164:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 165:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 166:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 167:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 168:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 169:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 170:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 171:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 172:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 173:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 174:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 175:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 176:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 177:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 178:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 179:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 180:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 181:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 182:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 183:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 184:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 185:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 186:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 187:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 188:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 189:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 190:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 191:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 192:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 193:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 194:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 195:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 196:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 197:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 198:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 199:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 200:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 201:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 202:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 203:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 204:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 205:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 206:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 207:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 208:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 209:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 210:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 211:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 212:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 213:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 214:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 215:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 216:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 217:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 218:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 219:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 220:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 221:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 222:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 223:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 224:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 225:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 226:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 227:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 228:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 229:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 230:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 231:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 232:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 233:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 234:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 235:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 236:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      // Selector 237 is absent from this list too: match1 accepts it with its single argument.
      case 238:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 239:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 240:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 241:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 242:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 243:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 244:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 245:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 246:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 247:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 248:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 249:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 250:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 251:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 253:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 254:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 255:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 256:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 257:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 258:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 259:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 260:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 261:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 262:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 263:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 264:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 265:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 266:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 267:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 268:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 269:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 270:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 271:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 272:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 273:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 274:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 275:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 276:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 277:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 278:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 279:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 280:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 281:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 282:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 283:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 284:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 285:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 286:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 287:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 288:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 289:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 290:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 291:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 292:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 293:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 294:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 295:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 296:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 297:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 298:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 299:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 300:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 301:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 302:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 303:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 304:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 305:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 306:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 307:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 308:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 309:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 310:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 311:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 312:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 313:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 314:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 315:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 316:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 317:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 318:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 319:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 320:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 321:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 322:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 323:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 324:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 325:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 326:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 327:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 328:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 329:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 330:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 331:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 332:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 333:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 334:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 335:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 336:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 337:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 338:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 339:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 340:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 341:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 342:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 343:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 344:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 345:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 346:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 347:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 348:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 349:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 350:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 351:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 352:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 353:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 354:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 355:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 356:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 357:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 358:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 359:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 360:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 362:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

      case 363:
      ctx.proc = method;
      ctx.pc = 0;
      return 0;

    default:
      // Selectors with no zero-argument form, such as 3 or 80, fall to ModuleBody's match0, which
      // decides how an arity mismatch is reported.
      return super.match0(method, ctx);
    }
  }

  /**
   * Runs the one-argument procedure for the selector. The whole switch sits inside a try because
   * this override declares no checked exceptions, while the targets may throw them. Anything
   * thrown, including the WrongType raised by the casts below, leaves through rethrow$ as the same
   * object with its type kept.
   */
  public Object apply1(ModuleMethod method, Object arg1)
  { try {
    switch (method.selector) 
      {
      
      case 3:  
       // The simple name computed on the form instance is returned as is.
       return $main.getSimpleName(arg1);
      
      case 4:  
       // androidLogForm yields nothing, so the case returns Values.empty to keep a non-null Object
       // result.
       $main.androidLogForm(arg1);     
      return Values.empty;

      case 6: {
       Symbol symbol;
       try {
         // The cast repeats match1's instanceof test, so a direct apply1 call with a non-Symbol
         // still gets a WrongType naming lookup-in-form-environment and argument 1, not a bare
         // ClassCastException. For example, arg1 as the string "x" produces WrongType for argument
         // 1. A null arg1 passes the cast, although match1 would have rejected it.
         symbol = (Symbol) arg1;
       } catch (ClassCastException e) {
         throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
       }
       // This is the one-argument form of selector 6. The same selector in apply2 passes a second
       // value to the two-parameter overload.
       return $main.lookupInFormEnvironment(symbol);
      }
      
      case 8: {
       Symbol symbol;
       try {
         // Same check as selector 6, but the WrongType names is-bound-in-form-environment so the
         // error points at the procedure the caller used.
         symbol = (Symbol) arg1;
       } catch (ClassCastException e) {
         throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
       }
       // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE objects because
       // apply1 must return an Object. Callers can then test the result by identity with
       // Boolean.FALSE, the way apply4 reads dispatchGenericEvent's flag.
       return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      
      case 13:  
       // Adds arg1, unchecked, through the form instance. The void call is mapped to Values.empty.
       $main.addToFormDoAfterCreation(arg1);     
      return Values.empty;

      case 14:  
       // sendError gets arg1 with no type check here; match1 accepts any value for selector 14.
       $main.sendError(arg1);     
      return Values.empty;

      case 15:  
       // match1 admits only Throwable values for selector 15, but on this path arg1 is passed on
       // without a cast.
       $main.processException(arg1);     
      return Values.empty;

      case 27:  
       // The static one-argument targets for selectors 27 to 60 receive arg1 without any check,
       // since match1 accepts any value for each of them, null included.
       return Works.lambda9(arg1);
      
      case 28:  
       return Works.lambda11(arg1);
      
      case 36:  
       return Works.lambda18(arg1);
      
      case 37:  
       return Works.lambda20(arg1);
      
      case 52:  
       return Works.lambda34(arg1);
      
      case 53:  
       return Works.lambda36(arg1);
      
      case 55:  
       return Works.lambda37(arg1);
      
      case 56:  
       return Works.lambda39(arg1);
      
      case 59:  
       return Works.lambda41(arg1);
      
      case 60:  
       return Works.lambda44(arg1);
      
      case 237:  
      // After-picking and after-choosing handlers take the picked value as their single argument,
      // run on $main, and return their result unchanged.
      return $main.LP_material$AfterPicking(arg1);
      
      case 252:  
      return $main.LP_thick$AfterPicking(arg1);
      
      case 361:  
      return $main.Notifier1$AfterChoosing(arg1);
      
    default:
      // Unknown one-argument selectors are left to ModuleBody; anything that throws is still
      // routed through the catch below.
      return super.apply1(method, arg1);
      
    }
    } catch (Throwable undeclared$) {
      // The throw keyword here never uses rethrow$'s return value. It only tells the compiler this
      // path ends, because rethrow$ always throws.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts a one-argument call by storing arg1 in ctx.value1, the method in ctx.proc and 1 in
   * ctx.pc, then returning 0. Selectors 6, 8 and 15 check the argument's type first and return a
   * negative code on failure. In that case ctx.value1, ctx.proc and ctx.pc are left untouched, so
   * the procedure is not run.
   */
  public int match1(ModuleMethod method, Object arg1, CallContext ctx)
  {
    switch(method.selector) 
      {
      
        case 3:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
          return 0;
        case 4:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
          return 0;
        case 6:
        // A non-Symbol makes this case return -786431 before anything is stored. The same value
        // marks a bad first argument in every match method here, and match4 shows -786430, -786429
        // and -786428 for arguments 2, 3 and 4. For example, passing the string "a" gives -786431,
        // while a Symbol fills value1, sets pc to 1 and returns 0.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
        }
        else return -786431;
        ctx.proc = method;
        ctx.pc = 1;
          return 0;
        case 8:
        // Selector 8 applies the same Symbol test as selector 6, so both reject null and
        // non-Symbol values before apply1 runs.
        if (arg1 instanceof Symbol) {
          ctx.value1 = arg1;
        }
        else return -786431;
        ctx.proc = method;
        ctx.pc = 1;
          return 0;
        case 13:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
          return 0;
        case 14:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
          return 0;
        case 15:
        // Only Throwable instances are accepted for selector 15. Any other value, or null, returns
        // the first-argument code.
        if (arg1 instanceof Throwable) {
          ctx.value1 = arg1;
        }
        else return -786431;
        ctx.proc = method;
        ctx.pc = 1;
          return 0;

      case 27:
      // From here on no case inspects arg1, so any value, null included, is accepted and apply1
      // receives it unchanged.
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 28:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 36:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 37:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 52:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 53:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 55:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 56:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 59:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 60:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 237:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 252:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

      case 361:
      ctx.value1 = arg1;
      ctx.proc = method;
      ctx.pc = 1;
      return 0;

    default:
      // Selectors with no one-argument form go to ModuleBody's match1.
      return super.match1(method, arg1, ctx);
    }
  }

  /**
   * Runs two-argument procedures. Selectors 5, 6 and 9 take a Symbol first and raise WrongType
   * with their own procedure name if the cast fails, while 10, 12 and 18 pass both values through
   * unchecked. As in apply1, every throwable leaves through rethrow$.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  { try {
    switch (method.selector) 
      {
      
      case 5: {
       Symbol symbol;
       try {
         symbol = (Symbol) arg1;
       } catch (ClassCastException e) {
         throw new WrongType(e, "add-to-form-environment", 1, arg1);
       }
       // arg2 is passed as given with no type check. The void call is mapped to Values.empty.
       $main.addToFormEnvironment(symbol, arg2);  
      return Values.empty;
      }

      case 6: {
       Symbol symbol;
       try {
         symbol = (Symbol) arg1;
       } catch (ClassCastException e) {
         throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
       }
       // This is the two-argument form of selector 6; the extra value goes to the two-parameter
       // lookupInFormEnvironment overload, and its result is returned as is.
       return $main.lookupInFormEnvironment(symbol, arg2);
      }
      
      case 9: {
       Symbol symbol;
       try {
         symbol = (Symbol) arg1;
       } catch (ClassCastException e) {
         throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
       }
       // The same cast-then-call pattern as selector 5, with the error naming
       // add-to-global-var-environment so the reported procedure matches the caller's.
       $main.addToGlobalVarEnvironment(symbol, arg2);  
      return Values.empty;
      }

      case 10:  
       // Neither argument is checked for selector 10, and match2 stores both as given.
       $main.addToEvents(arg1, arg2);  
      return Values.empty;

      case 12:  
       // Selector 12 likewise passes both values unchecked and returns Values.empty.
       $main.addToGlobalVars(arg1, arg2);     
      return Values.empty;

      case 18:  
       // lookupHandler's result is returned directly, so whatever it yields, null included,
       // becomes the procedure's result.
       return $main.lookupHandler(arg1, arg2);
      
    default:
      return super.apply2(method, arg1, arg2);
      
    }
    } catch (Throwable undeclared$) {
      // Checked exceptions from any of the two-argument targets escape unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts a two-argument call by filling ctx.value1 and ctx.value2, setting ctx.pc to 2 and
   * returning 0. Selectors 5, 6 and 9 require a Symbol first argument; only argument 1 is ever
   * checked here, so only the first-argument code is returned.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
  {
    switch(method.selector) 
      {
      
      case 5:
      // Example: a Symbol and the number 3 fill value1 and value2, set pc to 2 and return 0. A
      // string first argument returns -786431 before value2 is written.
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
      }
      else return -786431;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
      }
      else return -786431;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 9:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
      }
      else return -786431;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 10:
      // Selectors 10, 12 and 18 store both arguments without checks, so null or any other value is
      // accepted.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 12:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

      case 18:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = method;
      ctx.pc = 2;
      return 0;

    default:
      // Selectors with no two-argument form go to ModuleBody's match2.
      return super.match2(method, arg1, arg2, ctx);
    }
  }

  /**
   * Runs four-argument procedures. Selector 16 casts all four arguments, selector 17 casts three
   * and reads the third as a flag, and selectors 11, 80 and 364 pass everything unchecked.
   * Throwables leave through rethrow$ like the other applyN methods.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  { try {
    switch (method.selector) 
      {
      
      case 11:  
       // All four values reach addToComponents unchecked, and the void call is mapped to
       // Values.empty.
       $main.addToComponents(arg1, arg2, arg3, arg4);  
      return Values.empty;

    case 16: {
        Component component;
        try {
          // The casts run in argument order, so with two bad arguments the WrongType names the
          // first. For example, a string for arg1 and a number for arg3 reports argument 1. A null
          // argument passes these casts and reaches dispatchEvent, although match4's instanceof
          // tests reject null.
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must already be an Object[] holding the event's arguments; a list or other
          // collection fails this cast with WrongType for argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is boxed to the shared TRUE or FALSE object so callers
        // can compare it by identity.
        return $main.dispatchEvent(component, componentName, eventName, 
                args) ? Boolean.TRUE : Boolean.FALSE;
    }
      
    case 17: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        // The event name is argument 2 here, not 3, because this procedure has no component-name
        // parameter. Argument 3 is deliberately not cast.
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] args;
        try {
          // The error for a bad args value names position 4, skipping 3, because the third
          // argument is never cast.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 != Boolean.FALSE treats every value except the Boolean.FALSE object as true,
        // following Scheme truth. For example, null, 0 and the empty string all give true; only
        // the identical FALSE instance gives false.
        $main.dispatchGenericEvent(component, eventName, 
                arg3 != Boolean.FALSE, args);  
        // dispatchGenericEvent returns nothing, so Values.empty is the procedure's result.
        return Values.empty;
    }

    case 80:
      // The form's ErrorOccurred handler receives all four values uncast, and its result is
      // returned unchanged.
      return $main.Works$ErrorOccurred(arg1, arg2, arg3, arg4);

      case 364:  
       // Web1$GotText likewise takes its four values with no type checks on this path or in
       // match4.
       return $main.Web1$GotText(arg1, arg2, arg3, arg4);
      
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
      
    }
    } catch (Throwable undeclared$) {
      // Checked exceptions from the four-argument targets, including the event dispatchers, escape
      // unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Accepts a four-argument call by filling ctx.value1 through ctx.value4, setting ctx.pc to 4 and
   * returning 0. Selectors 16 and 17 test each typed argument in order and return at the first
   * failure. Values already stored stay in ctx, but ctx.proc and ctx.pc are not set, so the call
   * does not run.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch(method.selector) 
      {
      
      case 11:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

      case 16:
      // Example: a Component, two strings and the number 5 as arg4 fill value1 to value3, then
      // return -786428 at the array test. With a number as arg3 instead, the result is -786429 and
      // value3 and value4 are never written.
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
      }
      else return -786431;
      if (arg2 instanceof String) {
        ctx.value2 = arg2;
      }
      else return -786430;
      if (arg3 instanceof String) {
        ctx.value3 = arg3;
      }
      else return -786429;
      if (arg4 instanceof Object[]) {
        ctx.value4 = arg4;
      }
      else return -786428;
          ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 17:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
      }
      else return -786431;
      if (arg2 instanceof String) {
        ctx.value2 = arg2;
      }
      else return -786430;
      // The third argument is stored without a test because apply4 reads it only as a
      // true-or-false flag. That is why this case can never return the argument-3 code.
      ctx.value3 = arg3;
      if (arg4 instanceof Object[]) {
        ctx.value4 = arg4;
      }
      else return -786428;
          ctx.proc = method;
        ctx.pc = 4;
        return 0;

      case 80:
      // Selectors 80 and 364 accept any four values, null included, and store them as given.
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

      case 364:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = method;
      ctx.pc = 4;
      return 0;

    default:
      // Selectors with no four-argument form go to ModuleBody's match4.
      return super.match4(method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /** Rethrows any throwable unchecked, for overrides that declare no exceptions. */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as is, checked or
    // not, with no wrapping. The declared RuntimeException is never actually returned; it only
    // lets callers write throw rethrow$(...) so the compiler sees the branch end.
    throw (T) thrown;
  }

}
