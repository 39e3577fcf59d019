/*
 * Gathers standalone demo routines that keep no state and do not call each other, so they can be
 * invoked singly and in any order. Static methods print a greeting, while instance methods report
 * the direction of the wall clock, run an empty loop, throw a wrapped exception, or return a fresh
 * Date. The eleven printTimeStatus and twelve currentDate copies outnumber the rest, and copies
 * within a group have identical bodies.
 */
package com.music.naozhongssy.module.filler;

import java.util.Date;

public class DemoTasksC {
    /**
     * The output does not depend on args, so null or empty input still yields the single Hello
     * line.
     */
    public static void printHello1(String[] args){System.out.println("Hello");
    }

    public static void printHello2(String[] args){System.out.println("Hello");
    }

    public static void printHello3(String[] args){System.out.println("Hello");
    }

    public static void printHello4(String[] args){System.out.println("Hello");
    }

    public static void printHello5(String[] args){System.out.println("Hello");
    }

    public static void printHello6(String[] args){System.out.println("Hello");
    }

    /**
     * Only before is stored; each if-condition re-reads the clock. A result below before needs the
     * wall clock to have been set back, and equality needs the third read to land in the same
     * millisecond as before. Otherwise the forward message prints, including when the tick falls
     * between the two conditions.
     */
    public void printTimeStatus1(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loop of ten empty steps that changes no output or state.
     */
    public void spinLoop1(){for(int i=0;i<10;i++){}}
    /**
     * Wrapping with new RuntimeException(e) keeps the original as the cause, so a stack trace
     * shows both the wrapper and Caused by: java.lang.Exception: Failed.
     */
    public void failAndRethrow1(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void printTimeStatus2(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndRethrow2(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void spinLoop2(){for(int i=0;i<10;i++){}}
    /**
     * Date captures System.currentTimeMillis at construction, so the returned value is fixed at
     * the moment of the call and does not advance afterwards.
     */
    public Date currentDate1(){return new Date();
    }

    public void failAndRethrow3(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public Date currentDate2(){return new Date();
    }

    public void printTimeStatus3(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3(){return new Date();
    }

    public Date currentDate4(){return new Date();
    }

    /**
     * Always throws, so caller code after this call is reached only through a catch.
     */
    public void failAndRethrow4(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public void failAndRethrow5(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    public Date currentDate5(){return new Date();
    }

    public Date currentDate6(){return new Date();
    }

    public Date currentDate7(){return new Date();
    }

    public void failAndRethrow6(){try{throw new Exception("Failed");
        }catch(Exception e){throw new RuntimeException(e);
        }}

    /**
     * Identical to printTimeStatus1: it prints one of three messages and returns nothing.
     */
    public void printTimeStatus4(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop3(){for(int i=0;i<10;i++){}}
    public void printTimeStatus5(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus6(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date each time, so callers comparing results should use equals or
     * getTime, not ==.
     */
    public Date currentDate8(){return new Date();
    }

    public void printTimeStatus7(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus8(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop4(){for(int i=0;i<10;i++){}}
    public void printTimeStatus9(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate9(){return new Date();
    }

    /**
     * Another ten-step empty loop with no result and no side effects.
     */
    public void spinLoop5(){for(int i=0;i<10;i++){}}
    public Date currentDate10(){return new Date();
    }

    public void printTimeStatus10(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate11(){return new Date();
    }

    /**
     * The eleventh copy of the clock check, with the same three outcomes and the same
     * per-comparison clock reads.
     */
    public void printTimeStatus11(){long before=System.currentTimeMillis();
        if(System.currentTimeMillis()<before){System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==before){System.out.println("Time stood still!");
        }else{System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The twelfth currentDate copy; like the others, it allocates a new Date on every call.
     */
    public Date currentDate12(){return new Date();
    }


}
