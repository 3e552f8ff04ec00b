/*
 * Routes calls on Screen1's procedure objects to the Java methods that carry them out, choosing by
 * the integer selector stored in each ModuleMethod. Each arity has a pair of methods. matchN
 * checks the arguments, stores them in the CallContext value slots and puts the argument count in
 * pc. applyN switches on the same selector and calls either a static method on Screen1 or a
 * sibling frame, or an instance method on the Screen1 held in $main. Arities 0, 1, 2 and 4 are
 * handled, and each selector appears under one arity except 27, which takes one or two arguments.
 * Selectors not listed go to ModuleBody, and targets that return nothing are answered with
 * Values.empty.
 */
package valvadex.ai_vincenzocelano.AgenteDiCommercioFree;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled procedures of Screen1 by their selector number.
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 instance that receives every instance-method call below: event handlers such as
   * Clock1$Timer and Btn_Info$Click, and helpers such as addToFormEnvironment, dispatchEvent and
   * androidLogForm. The static lambda and frame targets do not use it. Nothing in this class
   * assigns it, so it must be set before any selector that calls through it is applied. Otherwise
   * that call fails with a NullPointerException instead of running the handler.
   */
  Screen1 $main;

  
  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It stores the ModuleMethod
   * in proc, sets pc to 0 as the argument count and returns 0, the value every matchN here returns
   * on acceptance. There are no arguments to test, so all listed cases do the same thing. This
   * list must stay in step with apply0's cases. A selector added to apply0 but not here falls to
   * ModuleBody's default and never reaches its handler through this path.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      // Unlisted selectors are left to ModuleBody's own match0. These include every selector that
      // takes arguments, such as 407 or 37, so ModuleBody decides what a zero-argument call on
      // them produces.
      default:
        return super.match0(paramModuleMethod, paramCallContext);
      // 408 is the highest selector in this frame and pairs with Clock_db$Timer in apply0. The
      // numbers 405 to 407 just below it are missing because they take one argument and are
      // accepted by match1.
      case 408:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 404:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 403:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 402:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 401:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 400:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 399:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 398:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // The jump from 398 to 393 skips 394 to 397. Of these, 395, 396 and 397 take one argument
      // (match1) and 394 takes four (match4), so a zero-argument call on any of them is not
      // accepted here.
      case 393:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 392:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // 391 is skipped because its target, Notifier1$AfterChoosing, takes one argument. From 390
      // down to 130 every selector is listed without a gap, each backed by a zero-argument case in
      // apply0.
      case 390:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 389:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 388:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 387:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 386:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 385:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 384:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 383:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 382:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 381:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 380:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 379:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 378:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 377:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 376:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 375:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 374:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 373:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 372:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 371:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 370:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 369:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 368:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 367:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 366:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 365:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 364:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 363:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 362:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 361:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 360:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 359:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 358:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 357:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 356:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 355:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 354:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 353:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 352:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 351:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 350:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 349:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 348:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 347:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 346:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 345:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 344:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 343:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 342:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 341:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 340:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 339:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 338:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 337:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 336:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 335:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 334:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 333:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 332:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 331:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 330:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 329:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 328:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 327:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 326:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 325:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 324:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 323:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 322:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 321:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 320:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 319:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 318:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 317:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 316:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 315:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 314:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 313:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 312:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 311:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 310:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 309:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 308:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 307:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 306:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 305:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 304:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 303:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 302:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 301:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 300:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 299:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 298:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 297:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 296:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 295:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 294:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 293:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 292:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 291:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 290:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 289:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 288:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 287:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 286:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 285:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 284:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 283:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 282:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 281:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 280:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 279:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 278:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 277:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 276:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 273:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 270:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 267:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 266:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 264:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 261:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 260:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 259:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 258:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 257:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 255:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 254:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 252:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 250:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 246:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 243:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 241:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 240:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 238:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 235:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 234:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 228:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // 128 and 129 above and 125 and 126 below are missing from this run. All four take one
      // argument and go to methods on Screen1$frame10 and Screen1$frame11 through apply1.
      case 127:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // 109 and 110 are skipped here. They are the one-argument lambda83 and lambda85, accepted by
      // match1.
      case 108:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // 98 and 99, between 97 and 100, likewise take one argument and belong to match1.
      case 97:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // 60 and 61 take one argument (lambda28 and lambda30), which is why this list steps from 62
      // straight to 59.
      case 59:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 55:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // Selectors 49 to 52 all take one argument, so the list jumps from 53 to 48. They cover two
      // addToList methods on Screen1$frame0 and Screen1$frame1 and two Screen1 lambdas.
      case 48:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // 46 and 44 are one-argument procedures. 45 sits between them as a zero-argument one, so
      // only odd gaps appear in this stretch.
      case 45:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      // 40 and 39 are the lowest zero-argument selectors. Below them, 25 to 38 are helpers taking
      // one, two or four arguments and are accepted by match1, match2 and match4.
      case 40:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0; return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod; paramCallContext.pc = 0;
        return 0;
    } 
  }

  
  /**
   * Runs the zero-argument procedure for a selector that match0 accepted. Targets are either
   * instance methods on $main or static methods on Screen1, Screen1$frame8 and Screen1$frame9.
   * Each result is returned unchanged, except for selector 40, whose target returns nothing and is
   * answered with Values.empty. The method declares Throwable, so an exception thrown inside a
   * handler passes straight out to the caller and nothing here catches it.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        // Any selector without a case below is resolved by ModuleBody's apply0.
        return super.apply0(paramModuleMethod);
      // Instance calls like this one go through $main and so depend on it being assigned. Static
      // calls such as Screen1.lambda333 below do not touch it.
      case 408:
        return 
          this.$main.Clock_db$Timer();
      // Selector and lambda numbers do not differ by a fixed amount: 404 calls lambda333, but 399
      // calls lambda329 because instance handlers sit between them. A case's target must therefore
      // be read from the case itself and never worked out from the selector.
      case 404:
        return 
          Screen1.lambda333();
      case 403:
        return 
          Screen1.lambda332();
      case 402:
        return 
          Screen1.lambda331();
      case 401:
        return 
          Screen1.lambda330();
      case 400:
        return 
          this.$main.Clock1$Timer();
      case 399:
        return 
          Screen1.lambda329();
      case 398:
        return 
          Screen1.lambda328();
      case 393:
        return 
          Screen1.lambda327();
      case 392:
        return 
          Screen1.lambda326();
      case 390:
        return 
          Screen1.lambda325();
      case 389:
        return 
          Screen1.lambda324();
      case 388:
        // OK_INFO$Click, like the other instance handlers, returns its own result object, which
        // the caller receives unchanged.
        return 
          this.$main.OK_INFO$Click();
      case 387:
        return 
          Screen1.lambda323();
      case 386:
        return 
          Screen1.lambda322();
      case 385:
        return 
          Screen1.lambda321();
      case 384:
        return 
          Screen1.lambda320();
      case 383:
        return 
          this.$main.Btn_Istruzioni$Click();
      case 382:
        return 
          Screen1.lambda319();
      case 381:
        return 
          Screen1.lambda318();
      case 380:
        return 
          this.$main.Button1$Click();
      case 379:
        return 
          Screen1.lambda317();
      case 378:
        return 
          Screen1.lambda316();
      case 377:
        return 
          Screen1.lambda315();
      case 376:
        return 
          Screen1.lambda314();
      case 375:
        return 
          Screen1.lambda313();
      case 374:
        return 
          Screen1.lambda312();
      case 373:
        return 
          Screen1.lambda311();
      case 372:
        return 
          Screen1.lambda310();
      case 371:
        return 
          Screen1.lambda309();
      case 370:
        return 
          Screen1.lambda308();
      case 369:
        return 
          this.$main.Btn_TornaMenu$Click();
      case 368:
        return 
          Screen1.lambda307();
      case 367:
        return 
          Screen1.lambda306();
      case 366:
        return 
          Screen1.lambda305();
      case 365:
        return 
          Screen1.lambda304();
      case 364:
        return 
          this.$main.Btn_Sostituisci$Click();
      case 363:
        return 
          Screen1.lambda303();
      case 362:
        return 
          Screen1.lambda302();
      case 361:
        return 
          this.$main.Btn_Aggiungi$Click();
      case 360:
        return 
          Screen1.lambda301();
      case 359:
        return 
          Screen1.lambda300();
      case 358:
        return 
          Screen1.lambda299();
      case 357:
        return 
          Screen1.lambda298();
      case 356:
        return 
          Screen1.lambda297();
      case 355:
        return 
          Screen1.lambda296();
      case 354:
        return 
          this.$main.LP_Importa_anagrafica$AfterPicking();
      case 353:
        return 
          Screen1.lambda295();
      case 352:
        return 
          Screen1.lambda294();
      case 351:
        return 
          Screen1.lambda293();
      case 350:
        return 
          Screen1.lambda292();
      case 349:
        return 
          this.$main.CheckBox_Link_Anag$Changed();
      case 348:
        return 
          Screen1.lambda291();
      case 347:
        return 
          Screen1.lambda290();
      case 346:
        return 
          this.$main.CheckBox_File_Anag$Changed();
      case 345:
        return 
          Screen1.lambda289();
      case 344:
        return 
          Screen1.lambda288();
      case 343:
        return 
          Screen1.lambda287();
      case 342:
        return 
          Screen1.lambda286();
      case 341:
        return 
          Screen1.lambda285();
      case 340:
        return 
          Screen1.lambda284();
      case 339:
        return 
          this.$main.Btn_Istruz_anag$Click();
      case 338:
        return 
          Screen1.lambda283();
      case 337:
        return 
          Screen1.lambda282();
      case 336:
        return 
          Screen1.lambda281();
      case 335:
        return 
          Screen1.lambda280();
      case 334:
        return 
          Screen1.lambda279();
      case 333:
        return 
          Screen1.lambda278();
      case 332:
        return 
          this.$main.Btn_Salva_Azienda$Click();
      case 331:
        return 
          Screen1.lambda277();
      case 330:
        return 
          Screen1.lambda276();
      case 329:
        return 
          this.$main.Button3$Click();
      case 328:
        return 
          Screen1.lambda275();
      case 327:
        return 
          Screen1.lambda274();
      case 326:
        return 
          this.$main.Btn_Elimina_azienda$Click();
      case 325:
        return 
          Screen1.lambda273();
      case 324:
        return 
          Screen1.lambda272();
      case 323:
        return 
          Screen1.lambda271();
      case 322:
        return 
          Screen1.lambda270();
      case 321:
        return 
          this.$main.Btn_Azienda_su$Click();
      case 320:
        return 
          Screen1.lambda269();
      case 319:
        return 
          Screen1.lambda268();
      case 318:
        return 
          this.$main.Btn_Azienda_giu$Click();
      case 317:
        return 
          Screen1.lambda267();
      case 316:
        return 
          Screen1.lambda266();
      case 315:
        return 
          Screen1.lambda265();
      case 314:
        return 
          Screen1.lambda264();
      case 313:
        return 
          Screen1.lambda263();
      case 312:
        return 
          Screen1.lambda262();
      case 311:
        return 
          this.$main.Btn_CaricaListino$Click();
      case 310:
        return 
          Screen1.lambda261();
      case 309:
        return 
          Screen1.lambda260();
      case 308:
        return 
          Screen1.lambda259();
      case 307:
        return 
          Screen1.lambda258();
      case 306:
        return 
          Screen1.lambda257();
      case 305:
        return 
          Screen1.lambda256();
      case 304:
        return 
          this.$main.CheckBox_Link_List$Changed();
      case 303:
        return 
          Screen1.lambda255();
      case 302:
        return 
          Screen1.lambda254();
      case 301:
        return 
          this.$main.CheckBox_File_list$Changed();
      case 300:
        return 
          Screen1.lambda253();
      case 299:
        return 
          Screen1.lambda252();
      case 298:
        return 
          Screen1.lambda251();
      case 297:
        return 
          Screen1.lambda250();
      case 296:
        return 
          Screen1.lambda249();
      case 295:
        return 
          Screen1.lambda248();
      case 294:
        return 
          Screen1.lambda247();
      case 293:
        return 
          Screen1.lambda246();
      case 292:
        return 
          Screen1.lambda245();
      case 291:
        return 
          Screen1.lambda244();
      case 290:
        return 
          Screen1.lambda243();
      case 289:
        return 
          Screen1.lambda242();
      case 288:
        return 
          Screen1.lambda241();
      case 287:
        return 
          Screen1.lambda240();
      case 286:
        return 
          Screen1.lambda239();
      case 285:
        return 
          Screen1.lambda238();
      case 284:
        return 
          Screen1.lambda237();
      case 283:
        return 
          Screen1.lambda236();
      case 282:
        return 
          Screen1.lambda235();
      case 281:
        return 
          Screen1.lambda234();
      case 280:
        return 
          Screen1.lambda233();
      case 279:
        return 
          Screen1.lambda232();
      case 278:
        return 
          Screen1.lambda231();
      case 277:
        return 
          Screen1.lambda230();
      case 276:
        return 
          Screen1.lambda229();
      case 275:
        return 
          Screen1.lambda228();
      case 274:
        return 
          this.$main.Btn_Istruzioni_link_listino$Click();
      case 273:
        return 
          Screen1.lambda227();
      case 272:
        return 
          Screen1.lambda226();
      case 271:
        return 
          Screen1.lambda225();
      case 270:
        return 
          Screen1.lambda224();
      case 269:
        return 
          this.$main.Btn_Assoc_Massa$Click();
      case 268:
        return 
          Screen1.lambda223();
      case 267:
        return 
          Screen1.lambda222();
      case 266:
        return 
          Screen1.lambda221();
      case 265:
        return 
          Screen1.lambda220();
      case 264:
        return 
          this.$main.Btn_ModificaListini$Click();
      case 263:
        return 
          Screen1.lambda219();
      case 262:
        return 
          Screen1.lambda218();
      // 261 and 260 call AfterPicking and BeforePicking on the same picker, both instance methods
      // on $main. The static lambdas on either side are lambda218 at 262 and lambda216 at 259.
      case 261:
        return 
          this.$main.LP_Elenco_Listini$AfterPicking();
      case 260:
        return 
          this.$main.LP_Elenco_Listini$BeforePicking();
      case 259:
        return 
          Screen1.lambda216();
      case 258:
        return 
          Screen1.lambda215();
      case 257:
        return 
          Screen1.lambda214();
      case 256:
        return 
          Screen1.lambda213();
      case 255:
        return 
          this.$main.Btn_Export_list$Click();
      case 254:
        return 
          Screen1.lambda212();
      case 253:
        return 
          Screen1.lambda211();
      case 252:
        return 
          Screen1.lambda210();
      case 251:
        return 
          Screen1.lambda209();
      case 250:
        return 
          Screen1.lambda208();
      case 249:
        return 
          Screen1.lambda207();
      case 248:
        return 
          this.$main.Btn_Importa_list$Click();
      case 247:
        return 
          Screen1.lambda206();
      case 246:
        return 
          Screen1.lambda205();
      case 245:
        return 
          Screen1.lambda204();
      case 244:
        return 
          Screen1.lambda203();
      case 243:
        return 
          this.$main.Btn_Esci_listino$Click();
      case 242:
        return 
          Screen1.lambda202();
      case 241:
        return 
          Screen1.lambda201();
      case 240:
        return 
          Screen1.lambda200();
      case 239:
        return 
          Screen1.lambda199();
      case 238:
        return 
          Screen1.lambda198();
      case 237:
        return 
          Screen1.lambda197();
      case 236:
        return 
          this.$main.Btn_preferenze$Click();
      case 235:
        return 
          Screen1.lambda196();
      case 234:
        return 
          Screen1.lambda195();
      case 233:
        return 
          this.$main.Btn_Calendario$Click();
      case 232:
        return 
          Screen1.lambda194();
      case 231:
        return 
          Screen1.lambda193();
      case 230:
        return 
          Screen1.lambda192();
      case 229:
        return 
          Screen1.lambda191();
      case 228:
        return 
          this.$main.Btn_BKP$Click();
      case 227:
        return 
          Screen1.lambda190();
      case 226:
        return 
          Screen1.lambda189();
      case 225:
        return 
          this.$main.Btn_Xml$Click();
      case 224:
        return 
          Screen1.lambda188();
      case 223:
        return 
          Screen1.lambda187();
      case 222:
        return 
          Screen1.lambda186();
      case 221:
        return 
          Screen1.lambda185();
      case 220:
        return 
          this.$main.Btn_Listini$Click();
      case 219:
        return 
          Screen1.lambda184();
      case 218:
        return 
          Screen1.lambda183();
      case 217:
        return 
          this.$main.Btn_Importa_AnagraficaCli$Click();
      case 216:
        return 
          Screen1.lambda182();
      case 215:
        return 
          Screen1.lambda181();
      case 214:
        return 
          Screen1.lambda180();
      case 213:
        return 
          Screen1.lambda179();
      case 212:
        return 
          Screen1.lambda178();
      case 211:
        return 
          Screen1.lambda177();
      case 210:
        return 
          Screen1.lambda176();
      case 209:
        return 
          Screen1.lambda175();
      case 208:
        return 
          this.$main.Btn_Import$Click();
      case 207:
        return 
          Screen1.lambda174();
      case 206:
        return 
          Screen1.lambda173();
      case 205:
        return 
          this.$main.Btn_Export$Click();
      case 204:
        return 
          Screen1.lambda172();
      case 203:
        return 
          Screen1.lambda171();
      case 202:
        return 
          Screen1.lambda170();
      case 201:
        return 
          Screen1.lambda169();
      case 200:
        return 
          Screen1.lambda168();
      case 199:
        return 
          Screen1.lambda167();
      case 198:
        return 
          Screen1.lambda166();
      case 197:
        return 
          Screen1.lambda165();
      case 196:
        return 
          Screen1.lambda164();
      case 195:
        return 
          Screen1.lambda163();
      case 194:
        return 
          Screen1.lambda162();
      case 193:
        return 
          Screen1.lambda161();
      case 192:
        return 
          Screen1.lambda160();
      case 191:
        return 
          Screen1.lambda159();
      case 190:
        return 
          Screen1.lambda158();
      case 189:
        return 
          Screen1.lambda157();
      case 188:
        return 
          Screen1.lambda156();
      case 187:
        return 
          Screen1.lambda155();
      case 186:
        return 
          Screen1.lambda154();
      case 185:
        return 
          Screen1.lambda153();
      case 184:
        return 
          Screen1.lambda152();
      case 183:
        return 
          Screen1.lambda151();
      case 182:
        return 
          this.$main.Btn_Info$Click();
      case 181:
        return 
          Screen1.lambda150();
      case 180:
        return 
          Screen1.lambda149();
      case 179:
        return 
          Screen1.lambda148();
      case 178:
        return 
          Screen1.lambda147();
      case 177:
        return 
          this.$main.Btn_Chiudi$Click();
      case 176:
        return 
          Screen1.lambda146();
      case 175:
        return 
          Screen1.lambda145();
      case 174:
        return 
          Screen1.lambda144();
      case 173:
        return 
          Screen1.lambda143();
      case 172:
        return 
          Screen1.lambda142();
      case 171:
        return 
          Screen1.lambda141();
      case 170:
        return 
          this.$main.Btn_Grafici$Click();
      case 169:
        return 
          Screen1.lambda140();
      case 168:
        return 
          Screen1.lambda139();
      case 167:
        return 
          this.$main.Btn_Agenda$Click();
      case 166:
        return 
          Screen1.lambda138();
      case 165:
        return 
          Screen1.lambda137();
      case 164:
        return 
          Screen1.lambda136();
      case 163:
        return 
          Screen1.lambda135();
      case 162:
        return 
          Screen1.lambda134();
      case 161:
        return 
          Screen1.lambda133();
      case 160:
        return 
          this.$main.Btn_Interventi$Click();
      case 159:
        return 
          Screen1.lambda132();
      case 158:
        return 
          Screen1.lambda131();
      case 157:
        return 
          this.$main.Btn_Anagrafica$Click();
      case 156:
        return 
          Screen1.lambda130();
      case 155:
        return 
          Screen1.lambda129();
      case 154:
        return 
          Screen1.lambda128();
      case 153:
        return 
          Screen1.lambda127();
      case 152:
        return 
          this.$main.Btn_Tecnico$Click();
      case 151:
        return 
          Screen1.lambda126();
      case 150:
        return 
          Screen1.lambda125();
      case 149:
        return 
          this.$main.Btn_Avanzate$Click();
      case 148:
        return 
          Screen1.lambda124();
      case 147:
        return 
          Screen1.lambda123();
      case 146:
        return 
          Screen1.lambda122();
      case 145:
        return 
          Screen1.lambda121();
      case 144:
        return 
          Screen1.lambda120();
      case 143:
        return 
          Screen1.lambda119();
      case 142:
        return 
          Screen1.lambda118();
      case 141:
        return 
          Screen1.lambda117();
      case 140:
        return 
          Screen1.lambda116();
      case 139:
        return 
          Screen1.lambda115();
      case 138:
        return 
          Screen1.lambda114();
      case 137:
        return 
          Screen1.lambda113();
      case 136:
        return 
          Screen1.lambda112();
      case 135:
        return 
          Screen1.lambda111();
      case 134:
        // 134 and 133 call Screen1$ScreenOrientationChanged and Screen1$Initialize on $main. Like
        // every instance target here, they need $main to be assigned before apply0 is reached.
        return 
          this.$main.Screen1$ScreenOrientationChanged();
      case 133:
        return 
          this.$main.Screen1$Initialize();
      case 132:
        return 
          Screen1.lambda110();
      // Below 132 the lambda numbers no longer fall steadily with the selector: 131 calls
      // lambda104 while 130 calls lambda105, and later 124 calls lambda97 while 123 calls
      // lambda98.
      case 131:
        return 
          Screen1.lambda104();
      case 130:
        return 
          Screen1.lambda105();
      case 127:
        return 
          Screen1.lambda99();
      case 124:
        return 
          Screen1.lambda97();
      case 123:
        return 
          Screen1.lambda98();
      case 122:
        return 
          Screen1.lambda96();
      case 121:
        return 
          Screen1.lambda95();
      case 120:
        return 
          Screen1.lambda94();
      case 119:
        return 
          Screen1.lambda93();
      case 118:
        return 
          Screen1.lambda91();
      case 117:
        return 
          Screen1.lambda92();
      case 116:
        return 
          Screen1.lambda90();
      case 115:
        return 
          Screen1.lambda88();
      case 114:
        return 
          Screen1.lambda89();
      case 113:
        return 
          Screen1.lambda87();
      case 112:
        return 
          Screen1.lambda86();
      case 111:
        return 
          Screen1.lambda84();
      case 108:
        return 
          Screen1.lambda78();
      case 107:
        return 
          Screen1.lambda79();
      // 106 and 105 call static methods on Screen1$frame9, and 103 and 102 call them on
      // Screen1$frame8, rather than on Screen1. Their lambda numbers (lambda80, lambda81,
      // lambda75, lambda76) fall in the same sequence as Screen1's neighbouring lambda79 and
      // lambda74.
      case 106:
        return 
          Screen1$frame9.lambda81();
      case 105:
        return 
          Screen1$frame9.lambda80();
      case 104:
        return 
          Screen1.lambda74();
      case 103:
        return 
          Screen1$frame8.lambda76();
      case 102:
        return 
          Screen1$frame8.lambda75();
      case 101:
        return 
          Screen1.lambda73();
      case 100:
        return 
          Screen1.lambda71();
      case 97:
        return 
          Screen1.lambda69();
      case 96:
        return 
          Screen1.lambda68();
      case 95:
        return 
          Screen1.lambda67();
      case 94:
        return 
          Screen1.lambda66();
      case 93:
        return 
          Screen1.lambda65();
      case 92:
        return 
          Screen1.lambda64();
      case 91:
        return 
          Screen1.lambda62();
      case 90:
        return 
          Screen1.lambda63();
      case 89:
        return 
          Screen1.lambda61();
      case 88:
        return 
          Screen1.lambda60();
      case 87:
        return 
          Screen1.lambda56();
      case 86:
        return 
          Screen1.lambda57();
      case 85:
        return 
          Screen1.lambda59();
      case 84:
        return 
          Screen1.lambda58();
      case 83:
        return 
          Screen1.lambda53();
      case 82:
        return 
          Screen1.lambda55();
      case 81:
        return 
          Screen1.lambda54();
      case 80:
        return 
          Screen1.lambda52();
      case 79:
        return 
          Screen1.lambda50();
      case 78:
        return 
          Screen1.lambda51();
      case 77:
        return 
          Screen1.lambda49();
      case 76:
        return 
          Screen1.lambda48();
      case 75:
        return 
          Screen1.lambda47();
      case 74:
        return 
          Screen1.lambda46();
      case 73:
        return 
          Screen1.lambda44();
      case 72:
        return 
          Screen1.lambda45();
      case 71:
        return 
          Screen1.lambda43();
      case 70:
        return 
          Screen1.lambda42();
      case 69:
        return 
          Screen1.lambda38();
      case 68:
        return 
          Screen1.lambda39();
      case 67:
        return 
          Screen1.lambda35();
      case 66:
        return 
          Screen1.lambda33();
      case 65:
        return 
          Screen1.lambda34();
      case 64:
        return 
          Screen1.lambda32();
      case 63:
        return 
          Screen1.lambda31();
      case 62:
        return 
          Screen1.lambda29();
      case 59:
        return 
          Screen1.lambda25();
      case 58:
        return 
          Screen1.lambda26();
      case 57:
        return 
          Screen1.lambda23();
      case 56:
        return 
          Screen1.lambda21();
      case 55:
        return 
          Screen1.lambda22();
      case 54:
        return 
          Screen1.lambda20();
      case 53:
        return 
          Screen1.lambda15();
      case 48:
        return 
          Screen1.lambda8();
      case 47:
        return 
          Screen1.lambda9();
      case 45:
        return 
          Screen1.lambda6();
      case 43:
        return 
          Screen1.lambda4();
      case 42:
        return 
          Screen1.lambda5();
      case 41:
        return 
          Screen1.lambda3();
      // 40 runs $define on $main. That call yields no value, so Values.empty is returned to give
      // the caller an object.
      case 40:
        this.$main.$define();
        return Values.empty;
      // 39 is the only case that breaks out of the switch instead of returning, so control passes
      // to the call that follows it.
      case 39:
        break;
    } 
    // Reached only by selector 39, since every other case returns inside the switch. The result of
    // lambda2 is returned as is.
    return 
      Screen1.lambda2();
  }

  
  /**
   * Runs the one-argument procedure for a selector that match1 accepted, passing the single value
   * straight to the target. Targets are instance methods on $main, static Screen1 lambdas, and
   * static methods on Screen1$frame0, frame1, frame10, frame11 and frame13. Targets that return
   * nothing are followed by Values.empty. Only 27 and 29 check their argument's type here; every
   * other selector hands the object over as received.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply1(paramModuleMethod, paramObject);
      // insertRicambi at 407 and insertAnagrafica at 405 return nothing, so their cases return
      // Values.empty after the call. insertAllRecords at 406, between them, returns its own
      // result.
      case 407:
        Screen1$frame13.insertRicambi(paramObject);
        return Values.empty;
      case 406:
        return 
          Screen1$frame13.insertAllRecords(paramObject);
      case 405:
        Screen1$frame13.insertAnagrafica(paramObject);
        return Values.empty;
      // 397, 396, 395 and 391 pass their argument to instance handlers on $main (AfterActivity,
      // two GotText handlers and AfterChoosing), so these selectors too require $main to be set.
      case 397:
        return 
          this.$main.ActivityStarter_List_Anag$AfterActivity(paramObject);
      case 396:
        return 
          this.$main.File_List_Anag$GotText(paramObject);
      case 395:
        return 
          this.$main.File1$GotText(paramObject);
      case 391:
        return 
          this.$main.Notifier1$AfterChoosing(paramObject);
      // 129 and 128 on Screen1$frame11, and 126 and 125 on Screen1$frame10, follow one pattern:
      // applyLookupToItem on the higher selector and addItemToList on the lower.
      case 129:
        return 
          Screen1$frame11.applyLookupToItem(paramObject);
      case 128:
        return 
          Screen1$frame11.addItemToList(paramObject);
      case 126:
        return 
          Screen1$frame10.applyLookupToItem(paramObject);
      case 125:
        return 
          Screen1$frame10.addItemToList(paramObject);
      case 110:
        return 
          Screen1.lambda85(paramObject);
      case 109:
        return 
          Screen1.lambda83(paramObject);
      case 99:
        return 
          Screen1.lambda72(paramObject);
      case 98:
        return 
          Screen1.lambda70(paramObject);
      case 61:
        return 
          Screen1.lambda30(paramObject);
      case 60:
        return 
          Screen1.lambda28(paramObject);
      case 52:
        return 
          Screen1.lambda16(paramObject);
      // 51 and 49 both call a method named addToList, but on different classes: 51 on
      // Screen1$frame1 and 49 on Screen1$frame0. The selector alone decides which one runs.
      case 51:
        return 
          Screen1$frame1.addToList(paramObject);
      case 50:
        return 
          Screen1.lambda11(paramObject);
      case 49:
        return 
          Screen1$frame0.addToList(paramObject);
      case 46:
        return 
          Screen1.lambda10(paramObject);
      case 44:
        return 
          Screen1.lambda7(paramObject);
      // processException, sendError and addToFormDoAfterCreation at 36, 35 and 34 return nothing,
      // so each case supplies Values.empty after the call.
      case 36:
        this.$main.processException(paramObject);
        return Values.empty;
      case 35:
        this.$main.sendError(paramObject);
        return Values.empty;
      case 34:
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      // The argument must be a Symbol. A ClassCastException is turned into a WrongType that names
      // the procedure in its hyphenated form and gives position 1. A null argument passes the
      // cast, because casting null never fails in Java.
      case 29: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The Java boolean from isBoundInFormEnvironment is returned as Boolean.TRUE or
        // Boolean.FALSE, so the caller always gets an object.
        return 
          this.$main.isBoundInFormEnvironment(symbol) ? 
          Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 27 also appears in apply2. This one-argument form calls lookupInFormEnvironment
      // with the symbol alone, while the two-argument form also passes a second value.
      case 27: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject;
        } catch (ClassCastException e) {
          // The name in the WrongType is the hyphenated procedure name, not the Java method name,
          // so error messages show lookup-in-form-environment.
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        return 
          this.$main.lookupInFormEnvironment(symbol);
      }
      // 25 breaks out of the switch and is handled by the shared code below it.
      case 25:
        break;
    } 
    // Reached only by selector 25. The argument goes to androidLogForm and, since that call
    // returns nothing, Values.empty is returned.
    this.$main.androidLogForm(paramObject);
    return Values.empty;
  }

  
  /**
   * Checks a one-argument call. If it is accepted, the argument goes to value1, the procedure to
   * proc and 1 to pc, and the method returns 0. Most selectors take any object. 36, 29 and 27
   * first apply an instanceof test, and on failure return -786431 without writing to the context.
   * Because instanceof is false for null, a null argument is refused by those three selectors at
   * this stage.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Selectors with no case here are passed to ModuleBody's match1.
        return super.match1(paramModuleMethod, paramObject, paramCallContext);
      // Cases from 407 down to 34, except 36, store the argument without inspecting it. Any type
      // problem shows up only when apply1's target runs.
      case 407:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 406:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 405:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 397:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 396:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 395:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 391:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 129:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 128:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 126:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 125:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 110:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 109:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 99:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 98:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 61:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 60:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 52:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 51:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 50:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 49:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 46:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 44:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 36 accepts only an argument that is a Screen1 instance. Anything else, including null,
      // gets the rejection code and the context is left unchanged.
      case 36:
        if (paramObject instanceof Screen1) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 35:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 34:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // 29 and 27 require a Symbol, the same type apply1 casts to. On failure they return -786431,
      // the code this file uses whenever a first argument is refused.
      case 29:
        if (paramObject instanceof Symbol) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      case 27:
        if (paramObject instanceof Symbol) {
          paramCallContext.value1 = paramObject;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 1;
          return 0;
        } 
        return -786431;
      // 25 breaks out to the shared code below, which accepts any argument.
      case 25:
        break;
    } 
    // Reached only by selector 25. The argument is stored unchecked, exactly as in the
    // unconditional cases above.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }

  
  /**
   * Runs the two-argument procedures: lookupHandler, the global-variable and event registries, and
   * the form-environment writer and reader. Every target is an instance method on $main, so $main
   * must be set for any selector handled here.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        // Two-argument selectors not listed here are resolved by ModuleBody's apply2.
        return super.apply2(paramModuleMethod, paramObject1, paramObject2);
      // lookupHandler's result is returned as is. addToGlobalVars at 33 and addToEvents at 31
      // return nothing, so those cases supply Values.empty.
      case 38:
        return 
          this.$main.lookupHandler(paramObject1, paramObject2);
      case 33:
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      case 31:
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      // Only the first argument is type-checked; the second is passed on as any object. A failed
      // cast becomes a WrongType naming add-to-global-var-environment with position 1.
      case 30: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Two-argument form of selector 27: the second value goes to lookupInFormEnvironment
      // together with the symbol, and that call's result is returned.
      case 27: {
        Symbol symbol;
        try {
          symbol = (Symbol)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        return 
          this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      // 26 breaks out of the switch and is handled by the shared code after it.
      case 26:
        break;
    } 
    // Reached only by selector 26. The first argument must be a Symbol; the pair is passed to
    // addToFormEnvironment, and Values.empty is returned because that call yields nothing.
    Symbol symbol;
    try {
      symbol = (Symbol)paramObject1;
    } catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
    }
    this.$main.addToFormEnvironment(symbol, paramObject2);
    return Values.empty;
  }

  
  /**
   * Checks a two-argument call. On acceptance it stores both values in value1 and value2, sets pc
   * to 2 and returns 0. 38, 33 and 31 accept any values. 30, 27 and 26 require the first value to
   * be a Symbol, matching apply2's casts, and otherwise return -786431 without writing to the
   * context.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        // Two-argument selectors not listed here are left to ModuleBody's match2.
        return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
      case 38:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 33:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 31:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      // instanceof is false for null, so a null first argument is refused here even though
      // apply2's cast would let it through.
      case 30:
        if (paramObject1 instanceof Symbol) {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        } 
        return -786431;
      case 27:
        if (paramObject1 instanceof Symbol) {
          paramCallContext.value1 = paramObject1;
          paramCallContext.value2 = paramObject2;
          paramCallContext.proc = paramModuleMethod;
          paramCallContext.pc = 2;
          return 0;
        } 
        return -786431;
      // 26 breaks out to the shared Symbol check after the switch.
      case 26:
        break;
    } 
    // Shared check for selector 26. It is the same Symbol test as for 30 and 27, and a failure
    // returns the same first-argument code.
    if (paramObject1 instanceof Symbol) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    } 
    return -786431;
  }


  /**
   * Runs the four-argument procedures, all instance methods on $main: Web1$GotText at 394,
   * dispatchEvent at 37 and addToComponents at 32. Only dispatchEvent converts its arguments to
   * specific Java types before the call.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable {
    switch (paramModuleMethod.selector) {
      default:
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      // Web1$GotText receives its four values unchecked, and its result is returned unchanged.
      case 394:
        return 
          this.$main.Web1$GotText(paramObject1, paramObject2, paramObject3, paramObject4);
      // Each argument is cast in turn, and the first that fails raises a WrongType with its
      // 1-based position. For example, a non-String second argument reports dispatchEvent and
      // position 2, and the later casts never run.
      case 37: {
        Component component;
        try {
          component = (Component)paramObject1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try {
          componentName = (String)paramObject2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try {
          eventName = (String)paramObject3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        // args must already be an Object array. Any other kind of sequence fails this cast and
        // raises a WrongType for position 4 instead of being converted.
        Object[] args;
        try {
          args = (Object[])paramObject4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // dispatchEvent's boolean is returned as Boolean.TRUE or Boolean.FALSE so the caller
        // receives an object.
        return 
          this.$main.dispatchEvent(component, componentName, eventName, args) ? 
          Boolean.TRUE : Boolean.FALSE;
      }
      // 32 breaks out of the switch and is handled by the call after it.
      case 32:
        break;
    } 
    // Reached only by selector 32. The four values go to addToComponents unchecked, and
    // Values.empty is returned because that call yields nothing.
    this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
    return Values.empty;
  }

  
  /**
   * Checks a four-argument call. On acceptance it stores the values in value1 through value4, sets
   * pc to 4 and returns 0. 394 and 32 take any values, while 37 tests each argument before
   * accepting the call. Selectors not listed are passed to ModuleBody's match4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      default:
        return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
      case 394:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      // The four tests run in order, and the first that fails returns a code for its position:
      // -786431 for the first, then -786430, -786429 and -786428 for the second to fourth. Value
      // slots are written as each test passes. A call refused at the third argument has therefore
      // already replaced value1 and value2, though proc and pc stay as they were.
      case 37:
        if (paramObject1 instanceof Screen1) {
          paramCallContext.value1 = paramObject1;
          if (paramObject2 instanceof Component) {
            paramCallContext.value2 = paramObject2;
            if (paramObject3 instanceof String) {
              paramCallContext.value3 = paramObject3;
              if (paramObject4 instanceof String) {
                paramCallContext.value4 = paramObject4;
                paramCallContext.proc = paramModuleMethod;
                paramCallContext.pc = 4;
                return 0;
              } 
              return -786428;
            } 
            return -786429;
          } 
          return -786430;
        } 
        return -786431;
      // 32 breaks out to the shared code below, which accepts any four values.
      case 32:
        break;
    } 
    // Reached only by selector 32. All four values are stored unchecked, then proc and pc are set
    // and 0 is returned.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.value3 = paramObject3;
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
}
