/*
 * Picks one Spanish-language quotation at random from a fixed list kept in an instance array. The
 * list is filled when an instance is built, and each call to obtenerFrases draws from it
 * independently. No other state is kept between calls, so the same quote can come back twice in a
 * row.
 */
package com.pelbetra.pelfrases;

import java.util.Random;

/**
 * Needs no setup beyond the default constructor, since the field initializer fills the list.
 */
public class frasesLibreria {
    /**
     * The field is package-private and not final, so code in the same package can replace it;
     * obtenerFrases reads its length at call time. An empty array would make nextInt(0) throw
     * IllegalArgumentException, and a null one a NullPointerException.
     */
    String[] frases = {"Cuanto más difícil es la victoria, mayor es la felicidad de ganar.", "Todo es práctica.", "Si eres el primero, eres el primero. Si eres el segundo, no eres nada.", "Si no das educación a la gente, es fácil manipularla.", "Dondequiera que vayas, hay tres iconos que todo el mundo conoce: Jesucristo, Pelé y Coca-Cola.", "Pelé no muere. Pelé nunca morirá. Pelé va a seguir para siempre.", "Un penalti es una forma cobarde de marcar.", "Brasil come, duerme y bebe fútbol. ¡Vive el fútbol!", "La gente discute entre Pelé o Maradona. Di Stéfano es el mejor, mucho más completo.", "Si marqué la diferencia fue gracias a mi educación y mi base familiar, por eso nunca estuve envuelto en escándalos.", "El entusiasmo es todo. Debe ser tenso y vibrante como una cuerda de guitarra.", "Mi madre me dijo: “no juegues al fútbol. Tu padre jugaba y se lesionó, y ahora no puede mantener a la familia”.", "Toda mi vida doy gracias a Dios. Mi familia era muy religiosa.", "Las reglas del fútbol son una educación: iguales y justas para todos.", "No creo que soy un muy buen hombre de negocios. Actúo demasiado con mi corazón.", "La Copa del Mundo es una forma muy importante de medir a los buenos jugadores. Es una prueba de un gran jugador.", "Represento a Brasil en todo el mundo. A donde quiera que vaya, lo tengo que hacer lo mejor posible para no decepcionar al pueblo brasileño.", "Siempre pienso que me habría convertido en un actor si no hubiera sido un jugador de fútbol.", "Dios me dio el don de jugar al fútbol, y el resto lo conseguí porque me cuidaba y me preparaba.", "Para ser delantero se necesita estar en buena forma.", "Cuando se es joven se hacen un montón de cosas estúpidas.", "Era un cobarde cuando jugaba. Sólo me preocupaba por la evolución de mi carrera.", "El pueblo brasileño debe estar orgulloso de lo que Pelé ha hecho para promover y defender al país.", "La sensación de estar jubilado es mala. Todavía sueño que estoy regateando, marcando goles.", "Nunca voy a ser un entrenador de fútbol. Sé que ser entrenador es complicado y no quiero complicarme la vida.", "Nunca habrá otro Pelé. Mi padre y mi madre cerraron la fábrica. Soy único e irrepetible.", "Maradona fue un excelente jugador pero por desgracia todo el mundo puede ver lo que ha hecho con su vida.", "El único gol de cabeza importante que marcó Maradona fue con la mano.", "Ningún individuo puede ganar un partido por sí mismo.", "No hay peor castigo que nacer pelota y ser pateada por un inglés en Wembley.", "Dios me dio el don de saber jugar al fútbol, pero el resto lo conseguí yo entrenándome preparándome a fondo para aceptar cualquier resultado.", "Messi marcará una época, pero nunca será leyenda.", "Maradona no es un buen seleccionador porque lleva un modo de vida extraño y eso no pasa desapercibido en el equipo.", "Me lo pasé muy bien en aquella época porque las chicas suecas nos querían, sobre todo si eras negro.", "Neymar está listo para ser el líder de Brasil.", "El mejor jugador argentino después de Maradona, fue Juan Román Riquelme.", "Cubillas es mi sucesor.", "Nací para el fútbol como Beethoven para la música.", "El deporte es algo que inspira mucho a los jóvenes.", "Cristiano Ronaldo es un gran goleador... pero Messi es el mejor.", "Dios me dio el fútbol y sólo Él me lo puede quitar.", "Los políticos han propiciado que suframos siempre la miseria en Brasil.", "Yo no busco que hablen bien de mí cuando me muera.", "De jugar hoy al fútbol, lo haría en el Barcelona.", "Técnicamente, Neymar es el mejor jugador del mundo."};

    /**
     * Returns a single entry chosen with equal odds, never null while the array holds no null
     * elements.
     */
    public String obtenerFrases() {
        // nextInt(n) gives a value from 0 to n-1, so the index always fits the array; for a
        // three-entry list it yields 0, 1 or 2. A fresh Random is built on every call, so results
        // do not depend on earlier calls.
        int indexRand = new Random().nextInt(frases.length);
        // Hands back the array element itself; Java strings are immutable, so callers cannot alter
        // the stored quote through it.
        return frases[indexRand];
    }
}
