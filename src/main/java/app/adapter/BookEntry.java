package app.adapter;

/*
*
* Classe qui contient les données d'une entrée
* */
public class BookEntry
{
    /**
     * Each constructor fills only its own fields; the rest stay null or 0. BookAdapter reads title
     * and subtitle, and ResultAdapter reads label.
     */
    public String name;
    public int color;
    public String title;
    public String subtitle;
    public String label;
    public String altTitle;
    public String altSubtitle;


    public BookEntry(String name, int color) {
        this.name = name;
        this.color = color;
    }

    // 1èr Contructeur qui prend en paramettre deux str (title et Subtitle), elle sert d'angle pour la boucle for
    // qui remplir la liste des titres and subtitle
    public BookEntry(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    public BookEntry(String label, String altTitle, String altSubtitle) {
        this.label = label;
        this.altTitle = altTitle;
        this.altSubtitle = altSubtitle;
    }

}
