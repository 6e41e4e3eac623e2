test:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Example | grep -x "tabadvanced_music_mod_creative_tab true true item_search.png"
