/*
 * Provides two computed properties that each return one DailyWidgetModel picked at random from a
 * fixed list built in code. One list holds short words with longer notes about them. The other
 * holds quotations, with the author's name in parent. Neither property stores its list, so each
 * read builds the whole list again and may return a different entry.
 */
package saba.com.ge.extensions

import saba.com.ge.networking.messaging.DailyWidgetModel

/**
 * Each access calls listOf and then random(), so two reads in a row can give different entries.
 * The list is never empty, so random() cannot throw here.
 */
val reservedWords:DailyWidgetModel get() = listOf(
        DailyWidgetModel(
                parent = "ზღვარი",
                content = "შესაძლოა, ეს სიტყვა მომდინარეობს სიტყვიდან “ზღვა”, რადგან, როგორც ჩანს, ქართველებისთვის იგი ასოცირდებოდა კიდესთან, საზღვართან."
        ),
        DailyWidgetModel(
                parent = "ხასხასა",
                content = "ამ სიტყვას ხშირად ვიყენებთ კრიალას აღსანიშნად და სწორადაც ვიქცევით. უბრალოდ, მისი ეს თვისება მიეყენება არა ნებისმიერ ფერს, არამედ  მხოლოდ  მწვანეს."
        ),
        DailyWidgetModel(
                parent = "ოჯახი",
                content = "ამ სიტყვას თურქული ეტიმოლოგია აქვს და ნიშნავს ქურას, კერას. სიტყვა ოჯახი ქართულში ერთი კერის გარშემო მცხოვრები ადამიანების კრებით სახელად დამკვიდრდა."
        ),
        DailyWidgetModel(
                parent = "უთუო",
                content = "“თუ ეს მოხდა”, “თუ ეს გამოვიდა” და სხვა მსგავსი წინადადებები, სიტყვა “თუ”-ს გამო შეიცავენ ეჭვს, რომ ეს რაღაც, შეიძლება არც მოხდეს. “უ-თუო” კი სწორედ ამ ეჭვს გამორიცხავს და ამიტომაც ნიშნავს უეჭველს"
        )
).random()

/**
 * Works the same way as reservedWords: four entries, and a fresh random pick on each read. The
 * same author can appear more than once.
 */
val reservedQuotes: DailyWidgetModel
    get() = listOf(
            DailyWidgetModel(
                    parent = "რეი ბრედბერი",
                    content = "წაუკითხავმა წიგნებმა ზოგჯერ შურისძიება იციან."
            ),
            DailyWidgetModel(
                    parent = "სამუელ ჯონსონი",
                    content = "წიგნს ავტორი იწყებს და მკითხველი ამთავრებს"
            ),
            DailyWidgetModel(
                    parent = "იოსიფ ბროდსკი",
                    content = "ადამიანის არის ის, რასაც კითხულობს"
            ),
            DailyWidgetModel(
                    parent = "იოსიფ ბროდსკი",
                    content = "არსებობს წიგნების დაწვაზე უფრო დიდი დანაშაული - ესაა მათი არწაკითხვა"
            )
    ).random()
